// Runs in `process-sources`, after aapt. Like AGP's library R generation: for every AAR that has
// an R.txt, writes <package>.R with only that library's symbols, valued with the ids aapt gave
// the merged resources (target/aapt/R.txt). The app's own R (all symbols) comes from aapt -J.
// A symbol missing from the merged table (dropped by the aapt v1 sanitizer) gets 0 / an empty
// array, so library classes still load and only fail if they actually use that resource.
File target = new File(project.build.directory)
File appSymbols = new File(target, 'aapt/R.txt')
def values = [:]          // "int attr foo" -> "0x7f010001"; "int[] styleable Foo" -> "{ ... }"
appSymbols.eachLine { line ->
    def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m.matches()) values["${m.group(1)} ${m.group(2)} ${m.group(3)}"] = m.group(4)
}
File out = new File(target, 'generated-sources/r')
int missing = 0, written = 0
new File(target, 'aar/libraries.txt').eachLine { entry ->
    if (!entry.trim()) return
    def (pkg, rtxt) = entry.split(' ')
    // a library R that the project's own sources already hold is not written twice
    if (new File(project.basedir, 'src/main/java/' + pkg.replace('.', '/') + '/R.java').isFile()) return
    def byType = new TreeMap<String, List<String>>()
    new File(rtxt).eachLine { line ->
        def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
        if (!m.matches()) return
        String kind = m.group(1), type = m.group(2), name = m.group(3)
        String v = values["$kind $type $name"]
        if (v == null) { missing++; v = kind == 'int' ? '0' : '{ }' }
        byType.computeIfAbsent(type) { [] } << "    public static final ${kind} ${name} = ${v};".toString()
    }
    def sb = new StringBuilder("/* Generated from ${rtxt} and ${appSymbols}. */\npackage ${pkg};\n\npublic final class R {\n")
    byType.each { type, fields ->
        sb << "  public static final class ${type} {\n" << fields.unique().collect { "  " + it }.join('\n') << "\n  }\n"
    }
    sb << "}\n"
    File f = new File(out, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    if (!f.isFile() || f.text != sb.toString()) f.text = sb.toString()
    written++
}
log.info("Library R classes: ${written}; symbols not in the merged table: ${missing}")
