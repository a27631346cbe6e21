#!/usr/bin/env python3
"""Android resources for the Maven build, with Debian's aapt (API 29 framework-res.apk).

prepare LIBS_TARGET: unpacks the classes of each AAR in LIBS_TARGET/aars to LIBS_TARGET/classes,
    copies its res to LIBS_TARGET/classes/android-res/<aar>/res, rewritten so that the older aapt
    reads it (every resource name is kept), and lists the AARs' packages in android-res/packages.txt.
link ROOT APP_TARGET: links ROOT/src/main/res with those libraries' res and writes R.java for the app
    and every library package (same ids; a library's R holds the names of its R.txt) to
    APP_TARGET/generated-sources/r, and the resources apk that Robolectric reads to
    APP_TARGET/resources.ap_.
"""
import io, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP = 'com.belvarex.murrtvlebanon'
# R classes that the app's code reads under a library's package name
FOREIGN_R = ['com.facebook.login', 'com.batch.android', 'androidx.preference.ktx', 'butterknife',
             'androidx.media3.cast']
NEWER_ATTRS = ['lStar']  # framework attributes that API 29 lacks


def rewrite(text, macros):
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro\s+name="[^"]+"\s*>[^<]*</macro>', '', text)
    text = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'="@id/', '="@+id/', text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([-\d.]+%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
    for attr in NEWER_ATTRS:
        text = re.sub(r'<attr\b[^>]*\bname="android:%s"[^>]*/>' % attr, '', text)
        text = re.sub(r'<item\s+name="android:%s"\s*>[^<]*</item>' % attr, '', text)
        text = re.sub(r'\s+android:%s="[^"]*"' % attr, '', text)
    text = re.sub(r'@android:color/system_\w+', '#FF808080', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:\w+)"\s*/>', r'<attr name="\1"/>', text)

    def dedupe(m):  # one styleable naming a framework attribute twice
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr\b[^>]*\bname="(android:\w+)"[^>]*/>', line)
            if a and a.group(1) in seen:
                continue
            if a:
                seen.add(a.group(1))
            out.append(line)
        return '\n'.join(out)
    return re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, text, flags=re.S)


def prepare(libs_target):
    classes, out = os.path.join(libs_target, 'classes'), os.path.join(libs_target, 'classes', 'android-res')
    if os.path.exists(os.path.join(out, 'packages.txt')):
        return
    shutil.rmtree(out, ignore_errors=True)
    aars = {}
    for f in sorted(os.listdir(os.path.join(libs_target, 'aars'))):
        aars[f[:-4]] = zipfile.ZipFile(os.path.join(libs_target, 'aars', f))
    macros, packages = {}, []
    for z in aars.values():
        for n in z.namelist():
            if n.startswith('res/values') and n.endswith('.xml'):
                macros.update(re.findall(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>', z.read(n).decode('utf-8')))
    for name, z in aars.items():
        for n in z.namelist():
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(z.read(n))) as jar:
                    for m in jar.namelist():
                        if not m.endswith('/') and not re.search(r'^META-INF/(MANIFEST.MF|.*\.(SF|RSA|DSA))$', m) \
                                and not os.path.exists(os.path.join(classes, m)):
                            jar.extract(m, classes)
            elif n == 'AndroidManifest.xml':
                pkg = re.search(r'package="([^"]+)"', z.read(n).decode('utf-8'))
                if pkg:
                    packages.append(pkg.group(1))
                    os.makedirs(os.path.join(out, name), exist_ok=True)
                    open(os.path.join(out, name, 'package.txt'), 'w').write(pkg.group(1))
            elif n == 'R.txt':
                os.makedirs(os.path.join(out, name), exist_ok=True)
                open(os.path.join(out, name, 'R.txt'), 'wb').write(z.read(n))
            elif n.startswith('res/') and not n.endswith('/'):
                dest = os.path.join(out, name, n)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                data = z.read(n)
                if n.endswith('.xml'):
                    data = rewrite(data.decode('utf-8'), macros).encode('utf-8')
                open(dest, 'wb').write(data)
    open(os.path.join(out, 'packages.txt'), 'w').write('\n'.join(sorted(set(packages))) + '\n')


def library_r(app_r, libs_res, gen):
    """Writes each library's R with the names of its R.txt and the app's ids."""
    ids, current = {}, None
    for line in open(app_r, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            current = m.group(1)
            continue
        m = re.match(r'\s*public static final int(\[\])? (\w+)\s*=\s*(.*?);?\s*$', line)
        if m and current:
            ids[(current, m.group(2))] = (bool(m.group(1)), m.group(3))
    arrays = {}  # int[] values run over several lines
    text = open(app_r, encoding='utf-8').read()
    for cls in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', text, re.S):
        for arr in re.finditer(r'public static final int\[\] (\w+)\s*=\s*(\{.*?\});', cls.group(2), re.S):
            arrays[(cls.group(1), arr.group(1))] = ' '.join(arr.group(2).split())
    by_package = {}
    for d in sorted(os.listdir(libs_res)):
        rtxt, pkg = os.path.join(libs_res, d, 'R.txt'), os.path.join(libs_res, d, 'package.txt')
        if os.path.exists(rtxt) and os.path.exists(pkg):
            entries = by_package.setdefault(open(pkg).read().strip(), {})
            for line in open(rtxt, encoding='utf-8'):
                parts = line.split(None, 3)
                if len(parts) >= 3:
                    entries.setdefault(parts[1], set()).add((parts[0], parts[2]))
    for package, types in by_package.items():
        if package == APP or package in FOREIGN_R:
            continue
        body = ['package %s;' % package, '', 'public final class R {']
        for t in sorted(types):
            body.append('  public static final class %s {' % t)
            for kind, name in sorted(types[t], key=lambda e: e[1]):
                if kind == 'int[]' and (t, name) in arrays:
                    body.append('    public static final int[] %s = %s;' % (name, arrays[(t, name)]))
                elif (t, name) in ids and not ids[(t, name)][0]:
                    body.append('    public static final int %s = %s;' % (name, ids[(t, name)][1]))
                else:  # an index of a framework attribute dropped for API 29 reads the library's twin
                    twin = re.sub(r'_android_(%s)$' % '|'.join(NEWER_ATTRS), r'_\1', name)
                    if twin != name and (t, twin) in ids and not ids[(t, twin)][0]:
                        body.append('    public static final int %s = %s;' % (name, ids[(t, twin)][1]))
            body.append('  }')
        body.append('}')
        dest = os.path.join(gen, *package.split('.'))
        os.makedirs(dest, exist_ok=True)
        open(os.path.join(dest, 'R.java'), 'w', encoding='utf-8').write('\n'.join(body) + '\n')


def link(root, app_target):
    libs_res = os.path.join(root, 'libs', 'target', 'classes', 'android-res')
    gen = os.path.join(app_target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(root, 'src', 'main', 'AndroidManifest.xml'),
           '-S', os.path.join(root, 'src', 'main', 'res')]
    for d in sorted(os.listdir(libs_res)):
        if os.path.isdir(os.path.join(libs_res, d, 'res')):
            cmd += ['-S', os.path.join(libs_res, d, 'res')]
    assets = os.path.join(root, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', FRAMEWORK, '-J', gen, '--extra-packages', ':'.join(FOREIGN_R),
            '-F', os.path.join(app_target, 'resources.ap_')]
    subprocess.run(cmd, check=True)
    library_r(os.path.join(gen, *APP.split('.'), 'R.java'), libs_res, gen)


if __name__ == '__main__':
    if sys.argv[1] == 'prepare':
        prepare(sys.argv[2])
    else:
        link(sys.argv[2], sys.argv[3])
