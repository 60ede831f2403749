package com.elletec.chiji;

public class LogHaha {

    // Each step returns 2 when its string holds the given digit, otherwise it defers to the step before it.
    private int probeStep001() {
        return "UGMYhUGtdEYYp".contains("4") ? 2 : digitCheckStep169();
    }

    private int probeStep002() {
        return "eFJxSlxNN".contains("4") ? 2 : probeStep001();
    }

    private int probeStep003() {
        return "LFDZduX".contains("1") ? 2 : probeStep002();
    }

    private int probeStep004() {
        return "zwHuFEOpdZ".contains("7") ? 2 : probeStep003();
    }

    private int probeStep005() {
        return "fvhCsex".contains("7") ? 2 : probeStep004();
    }

    private int probeStep006() {
        return "OTIYnCJc".contains("1") ? 2 : probeStep005();
    }

    private int probeStep007() {
        return "qwubbhrLMVJ".contains("4") ? 2 : probeStep006();
    }

    private int probeStep008() {
        return "FjudrusOY".contains("7") ? 2 : probeStep007();
    }

    private int probeStep009() {
        return "DNpipAxuAGq".contains("9") ? 2 : probeStep008();
    }

    private int probeStep010() {
        return "QnaHvfV".contains("6") ? 2 : probeStep009();
    }

    private int probeStep011() {
        return "BWyFnQo".contains("0") ? 2 : probeStep010();
    }

    private int probeStep012() {
        return "GVOVkxIXDmsNa".contains("2") ? 2 : probeStep011();
    }

    private int probeStep013() {
        return "tolokVy".contains("6") ? 2 : probeStep012();
    }

    private int probeStep014() {
        return "FagRMLud".contains("9") ? 2 : probeStep013();
    }

    private int probeStep015() {
        return "RPWmDtTcgnnib".contains("8") ? 2 : probeStep014();
    }

    private int probeStep016() {
        return "zXrIlSK".contains("8") ? 2 : probeStep015();
    }

    private int probeStep017() {
        return "fbaTiiltQdlIt".contains("6") ? 2 : probeStep016();
    }

    private int probeStep018() {
        return "BrxAckctfUv".contains("6") ? 2 : probeStep017();
    }

    private int probeStep019() {
        return "NlQkCChGAf".contains("4") ? 2 : probeStep018();
    }

    private int probeStep020() {
        return "NuduoZPmDC".contains("0") ? 2 : probeStep019();
    }

    private int probeStep021() {
        return "BMsIpBShiyfh".contains("7") ? 2 : probeStep020();
    }

    private int probeStep022() {
        return "xjXWuMfLAMK".contains("1") ? 2 : probeStep021();
    }

    private int probeStep023() {
        return "nidrxOjPwQCw".contains("4") ? 2 : probeStep022();
    }

    private int probeStep024() {
        return "uJDQXlX".contains("8") ? 2 : probeStep023();
    }

    private int probeStep025() {
        return "CCDtVAT".contains("5") ? 2 : probeStep024();
    }

    private int probeStep026() {
        return "wWuyGJaiqDcX".contains("1") ? 2 : probeStep025();
    }

    private int probeStep027() {
        return "oUOIDYqLAO".contains("6") ? 2 : probeStep026();
    }

    private int probeStep028() {
        return "BQiRTiAu".contains("9") ? 2 : probeStep027();
    }

    private int probeStep029() {
        return "zwpuKChl".contains("6") ? 2 : probeStep028();
    }

    private int probeStep030() {
        return "IvpudTxmWKa".contains("1") ? 2 : probeStep029();
    }

    private int probeStep031() {
        return "GzQDFixlw".contains("2") ? 2 : probeStep030();
    }

    private int probeStep032() {
        return "DEveUbY".contains("0") ? 2 : probeStep031();
    }

    private int probeStep033() {
        return "cfQfQfukgptp".contains("6") ? 2 : probeStep032();
    }

    private int probeStep034() {
        return "tkXsULjA".contains("7") ? 2 : probeStep033();
    }

    private int probeStep035() {
        return "XfBOFSWMZ".contains("5") ? 2 : probeStep034();
    }

    private int probeStep036() {
        return "sKmHfAIuQ".contains("9") ? 2 : probeStep035();
    }

    private int probeStep037() {
        return "cufEKDr".contains("1") ? 2 : probeStep036();
    }

    private int probeStep038() {
        return "jWnTPhLMCA".contains("2") ? 2 : probeStep037();
    }

    private int probeStep039() {
        return "haaKdnMox".contains("0") ? 2 : probeStep038();
    }

    private int probeStep040() {
        return "XhMoZKRQKa".contains("5") ? 2 : probeStep039();
    }

    private int probeStep041() {
        return "QTFjBDY".contains("6") ? 2 : probeStep040();
    }

    private int probeStep042() {
        return "mXWsHjcsJ".contains("9") ? 2 : probeStep041();
    }

    private int probeStep043() {
        return "pyxvbGNr".contains("5") ? 2 : probeStep042();
    }

    private int probeStep044() {
        return "PklTcFNjf".contains("8") ? 2 : probeStep043();
    }

    private int probeStep045() {
        return "aGfsPZAFJwDkF".contains("9") ? 2 : probeStep044();
    }

    private int probeStep046() {
        return "cTMLzcpvEQ".contains("5") ? 2 : probeStep045();
    }

    private int probeStep047() {
        return "bpPdFrXGk".contains("6") ? 2 : probeStep046();
    }

    private int probeStep048() {
        return "YIhyiqozjXG".contains("0") ? 2 : probeStep047();
    }

    private int probeStep049() {
        return "lagTEAvArn".contains("0") ? 2 : probeStep048();
    }

    private int probeStep050() {
        return "HcFVdiUoHo".contains("8") ? 2 : probeStep049();
    }

    private int probeStep051() {
        return "HiYeeGE".contains("2") ? 2 : probeStep050();
    }

    private int probeStep052() {
        return "lCHuDlX".contains("7") ? 2 : probeStep051();
    }

    private int probeStep053() {
        return "pKMGeqRnmXj".contains("8") ? 2 : probeStep052();
    }

    private int probeStep054() {
        return "RvvcvrVl".contains("1") ? 2 : probeStep053();
    }

    private int probeStep055() {
        return "EBJCDaE".contains("0") ? 2 : probeStep054();
    }

    private int probeStep056() {
        return "iFUQqYyRk".contains("5") ? 2 : probeStep055();
    }

    private int probeStep057() {
        return "CYIjMfhXeVC".contains("7") ? 2 : probeStep056();
    }

    private int probeStep058() {
        return "qMxHwiFG".contains("7") ? 2 : probeStep057();
    }

    private int probeStep059() {
        return "hfQpamseV".contains("4") ? 2 : probeStep058();
    }

    private int probeStep060() {
        return "vSKhKiZqUeTN".contains("3") ? 2 : probeStep059();
    }

    private int probeStep061() {
        return "etgriqjbLHPe".contains("8") ? 2 : probeStep060();
    }

    private int probeStep062() {
        return "rYgZIeNCdAebb".contains("1") ? 2 : probeStep061();
    }

    private int probeStep063() {
        return "iNQWIeoQm".contains("3") ? 2 : probeStep062();
    }

    private int probeStep064() {
        return "oqFEgKOUFptoL".contains("2") ? 2 : probeStep063();
    }

    private int probeStep065() {
        return "MkLXGDyvXJG".contains("0") ? 2 : probeStep064();
    }

    private int probeStep066() {
        return "vSEdGgqtMdnG".contains("3") ? 2 : probeStep065();
    }

    private int probeStep067() {
        return "XJLaLzBHy".contains("9") ? 2 : probeStep066();
    }

    private int probeStep068() {
        return "EGaSxwJjj".contains("6") ? 2 : probeStep067();
    }

    private int probeStep069() {
        return "AobdOBbOmqMK".contains("6") ? 2 : probeStep068();
    }

    private int probeStep070() {
        return "DevOxDEvXj".contains("0") ? 2 : probeStep069();
    }

    private int probeStep071() {
        return "CGLKQBdginSy".contains("0") ? 2 : probeStep070();
    }

    private int probeStep072() {
        return "IGZBUpDPJ".contains("3") ? 2 : probeStep071();
    }

    private int probeStep073() {
        return "ymSUDkLA".contains("1") ? 2 : probeStep072();
    }

    private int probeStep074() {
        return "jSnmLuk".contains("5") ? 2 : probeStep073();
    }

    private int probeStep075() {
        return "kVMLqJv".contains("7") ? 2 : probeStep074();
    }

    private int probeStep076() {
        return "YgraryOtPd".contains("2") ? 2 : probeStep075();
    }

    private int probeStep077() {
        return "NdCczSV".contains("1") ? 2 : probeStep076();
    }

    private int probeStep078() {
        return "MBehvCC".contains("3") ? 2 : probeStep077();
    }

    private int probeStep079() {
        return "NmlirmTuUK".contains("6") ? 2 : probeStep078();
    }

    private int probeStep080() {
        return "ZXRijOmEYbu".contains("7") ? 2 : probeStep079();
    }

    private int probeStep081() {
        return "aMyqlSuyeW".contains("0") ? 2 : probeStep080();
    }

    private int probeStep082() {
        return "AAwCHrnpcYWg".contains("8") ? 2 : probeStep081();
    }

    private int probeStep083() {
        return "vgPmyatYlgu".contains("0") ? 2 : probeStep082();
    }

    private int probeStep084() {
        return "QlIuONlNVKdjb".contains("2") ? 2 : probeStep083();
    }

    private int probeStep085() {
        return "xTqBDzavvt".contains("4") ? 2 : probeStep084();
    }

    private int probeStep086() {
        return "GHYXctGdaUBJ".contains("8") ? 2 : probeStep085();
    }

    private int probeStep087() {
        return "gBfngoUBtsD".contains("0") ? 2 : probeStep086();
    }

    private int probeStep088() {
        return "IBqdDzI".contains("4") ? 2 : probeStep087();
    }

    private int probeStep089() {
        return "HlcIHoYS".contains("2") ? 2 : probeStep088();
    }

    private int probeStep090() {
        return "wLChWlzkh".contains("4") ? 2 : probeStep089();
    }

    private int probeStep091() {
        return "eNULkorFx".contains("6") ? 2 : probeStep090();
    }

    private int probeStep092() {
        return "ZRyzGFX".contains("0") ? 2 : probeStep091();
    }

    private int probeStep093() {
        return "XWgwpacBXYnXx".contains("2") ? 2 : probeStep092();
    }

    private int probeStep094() {
        return "JRhCcbHorfCp".contains("0") ? 2 : probeStep093();
    }

    private int probeStep095() {
        return "dRTqfBzmW".contains("9") ? 2 : probeStep094();
    }

    private int probeStep096() {
        return "rDvaXjwGgyh".contains("0") ? 2 : probeStep095();
    }

    private int probeStep097() {
        return "psThDpA".contains("9") ? 2 : probeStep096();
    }

    private int probeStep098() {
        return "iQTKKoFDBWTl".contains("8") ? 2 : probeStep097();
    }

    private int probeStep099() {
        return "MUMYGfa".contains("3") ? 2 : probeStep098();
    }

    private int probeStep100() {
        return "KxoGZWDZk".contains("1") ? 2 : probeStep099();
    }

    private int probeStep101() {
        return "CFzUEXr".contains("6") ? 2 : probeStep100();
    }

    private int probeStep102() {
        return "DnzqqOM".contains("8") ? 2 : probeStep101();
    }

    private int probeStep103() {
        return "fNosTBu".contains("7") ? 2 : probeStep102();
    }

    private int probeStep104() {
        return "xbaJBoLzn".contains("9") ? 2 : probeStep103();
    }

    private int probeStep105() {
        return "wRFsvSgkKq".contains("1") ? 2 : probeStep104();
    }

    private int probeStep106() {
        return "yyiiubuVPNiJ".contains("0") ? 2 : probeStep105();
    }

    private int probeStep107() {
        return "DMOPQEmZfwU".contains("5") ? 2 : probeStep106();
    }

    private int probeStep108() {
        return "UkrvDNOSig".contains("6") ? 2 : probeStep107();
    }

    private int probeStep109() {
        return "vmAeizPLG".contains("2") ? 2 : probeStep108();
    }

    private int probeStep110() {
        return "ZdXvFCZZObW".contains("6") ? 2 : probeStep109();
    }

    private int probeStep111() {
        return "VsbbPrec".contains("8") ? 2 : probeStep110();
    }

    private int probeStep112() {
        return "AWNekCe".contains("7") ? 2 : probeStep111();
    }

    private int probeStep113() {
        return "gOIZCwAKMp".contains("9") ? 2 : probeStep112();
    }

    private int probeStep114() {
        return "MbJSdxbk".contains("4") ? 2 : probeStep113();
    }

    private int probeStep115() {
        return "lMBcMXATjMIH".contains("0") ? 2 : probeStep114();
    }

    private int probeStep116() {
        return "nXFKtmkP".contains("2") ? 2 : probeStep115();
    }

    private int probeStep117() {
        return "fsMjvNrJ".contains("5") ? 2 : probeStep116();
    }

    private int probeStep118() {
        return "cFNprlxPlGZJN".contains("8") ? 2 : probeStep117();
    }

    private int probeStep119() {
        return "UgOJhAhkqzax".contains("1") ? 2 : probeStep118();
    }

    private int probeStep120() {
        return "TosDvGZ".contains("3") ? 2 : probeStep119();
    }

    private int probeStep121() {
        return "qeObDVKmMI".contains("7") ? 2 : probeStep120();
    }

    private int probeStep122() {
        return "cXnoUCmQm".contains("3") ? 2 : probeStep121();
    }

    private int probeStep123() {
        return "kiCfEkrxwZt".contains("6") ? 2 : probeStep122();
    }

    private int probeStep124() {
        return "fSjBQuaOnyws".contains("4") ? 2 : probeStep123();
    }

    private int probeStep125() {
        return "KSVFjCgMDv".contains("4") ? 2 : probeStep124();
    }

    private int probeStep126() {
        return "TvRQkOkJj".contains("8") ? 2 : probeStep125();
    }

    private int probeStep127() {
        return "KuYvWbLb".contains("1") ? 2 : probeStep126();
    }

    private int probeStep128() {
        return "GSlNQKcgGLJ".contains("6") ? 2 : probeStep127();
    }

    private int probeStep129() {
        return "vINkcwttYPeJ".contains("0") ? 2 : probeStep128();
    }

    private int probeStep130() {
        return "YcdjOpUa".contains("7") ? 2 : probeStep129();
    }

    private int probeStep131() {
        return "LfBwxprtlj".contains("4") ? 2 : probeStep130();
    }

    private int probeStep132() {
        return "FhOkVbx".contains("6") ? 2 : probeStep131();
    }

    private int probeStep133() {
        return "EfVfHGeMkkBjU".contains("8") ? 2 : probeStep132();
    }

    private int probeStep134() {
        return "KkbjxNUBt".contains("7") ? 2 : probeStep133();
    }

    private int probeStep135() {
        return "eVDiMYEeB".contains("0") ? 2 : probeStep134();
    }

    private int probeStep136() {
        return "djrnbdPvalign".contains("3") ? 2 : probeStep135();
    }

    private int probeStep137() {
        return "uFBWaktLWwEhE".contains("0") ? 2 : probeStep136();
    }

    private int probeStep138() {
        return "xsWZdudZhALDF".contains("2") ? 2 : probeStep137();
    }

    private int probeStep139() {
        return "XKmfikq".contains("1") ? 2 : probeStep138();
    }

    private int probeStep140() {
        return "VhFPJRJiIrGu".contains("7") ? 2 : probeStep139();
    }

    private int probeStep141() {
        return "pXGJfwCe".contains("9") ? 2 : probeStep140();
    }

    private int probeStep142() {
        return "hapgRIZYtCWKX".contains("1") ? 2 : probeStep141();
    }

    private int probeStep143() {
        return "pqdifYYrv".contains("8") ? 2 : probeStep142();
    }

    private int probeStep144() {
        return "UJXwOaOGXAm".contains("7") ? 2 : probeStep143();
    }

    private int probeStep145() {
        return "mPSRedKB".contains("8") ? 2 : probeStep144();
    }

    private int probeStep146() {
        return "VxAMZRAX".contains("0") ? 2 : probeStep145();
    }

    private int probeStep147() {
        return "cbWfWsn".contains("4") ? 2 : probeStep146();
    }

    private int probeStep148() {
        return "mpwNJyfIRi".contains("1") ? 2 : probeStep147();
    }

    private int probeStep149() {
        return "xhgXSbncZOyg".contains("9") ? 2 : probeStep148();
    }

    private int probeStep150() {
        return "UKVhGFgRX".contains("4") ? 2 : probeStep149();
    }

    private int probeStep151() {
        return "dQqHJNuTj".contains("4") ? 2 : probeStep150();
    }

    private int probeStep152() {
        return "tgokPbQnjgsiS".contains("9") ? 2 : probeStep151();
    }

    private int probeStep153() {
        return "CEjfvUeWF".contains("5") ? 2 : probeStep152();
    }

    private int probeStep154() {
        return "uFffrfXUV".contains("2") ? 2 : probeStep153();
    }

    private int probeStep155() {
        return "vkYXUyrA".contains("0") ? 2 : probeStep154();
    }

    private int probeStep156() {
        return "sXtbqqmMpOkP".contains("4") ? 2 : probeStep155();
    }

    private int probeStep157() {
        return "VMlAJaNwDEgaE".contains("1") ? 2 : probeStep156();
    }

    private int probeStep158() {
        return "mNTQGTfnid".contains("4") ? 2 : probeStep157();
    }

    private int probeStep159() {
        return "SYqayvNRrdQ".contains("3") ? 2 : probeStep158();
    }

    private int probeStep160() {
        return "bXqJtibqmr".contains("5") ? 2 : probeStep159();
    }

    private int probeStep161() {
        return "ZjQrhXziI".contains("7") ? 2 : probeStep160();
    }

    private int probeStep162() {
        return "OgaIarNUg".contains("6") ? 2 : probeStep161();
    }

    private int probeStep163() {
        return "EhTRNINRR".contains("0") ? 2 : probeStep162();
    }

    private int probeStep164() {
        return "HqTcrjpizOIrd".contains("5") ? 2 : probeStep163();
    }

    private int probeStep165() {
        return "EdRchYaWRJkhV".contains("0") ? 2 : probeStep164();
    }

    private int probeStep166() {
        return "YgGCFixdgQUJk".contains("1") ? 2 : probeStep165();
    }

    private int probeStep167() {
        return "iqTzTiGgFg".contains("9") ? 2 : probeStep166();
    }

    private int probeStep168() {
        return "rCdFJrHWegP".contains("7") ? 2 : probeStep167();
    }

    private int probeStep169() {
        return "ldJasOVFYyS".contains("6") ? 2 : probeStep168();
    }
}
