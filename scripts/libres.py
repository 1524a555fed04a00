"""Copies the libraries' res folders into a form Debian's aapt (v1) links: <macro> values are
inlined, <id name> becomes <item type="id">, android: attrs in declare-styleable lose their format,
percent dimens become fractions, and every @+id of theirs is declared up front in one values file."""
import os, re, shutil, sys

packages, out = sys.argv[1], sys.argv[2]
dirs = [line.split() for line in open(packages) if line.strip()]
macros = {}
for _, res in dirs:
    for root, _, files in os.walk(res):
        for f in files:
            if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(root, f), encoding='utf-8').read()):
                    macros[name] = value.strip()
fractions = set()
for _, res in dirs:
    for root, _, files in os.walk(res):
        for f in files:
            if f.endswith('.xml'):
                fractions.update(re.findall(r'<dimen name="([^"]+)">[0-9.]+%</dimen>', open(os.path.join(root, f), encoding='utf-8').read()))
ids = set()
listing = []
for n, (pkg, res) in enumerate(dirs):
    dest = os.path.join(out, str(n))
    shutil.copytree(res, dest)
    listing.append(f'{pkg} {dest}')
    for root, _, files in os.walk(dest):
        for f in files:
            if not f.endswith('.xml'):
                continue
            path = os.path.join(root, f)
            text = open(path, encoding='utf-8').read()
            new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
            new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], new)
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', new)
            new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
            new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="fraction">\2</item>', new)
            new = re.sub(r'@dimen/(' + '|'.join(fractions) + r')\b', r'@fraction/\1', new)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)
            ids.update(re.findall(r'@\+id/([A-Za-z0-9_.]+)', new))
os.makedirs(os.path.join(out, 'ids', 'values'))
with open(os.path.join(out, 'ids', 'values', 'ids.xml'), 'w') as f:
    f.write('<resources>\n' + ''.join(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids)) + '</resources>\n')
open(os.path.join(out, 'dirs.txt'), 'w').write('\n'.join(listing) + '\n')
