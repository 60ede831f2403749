package com.elletec.chiji;

public class LogHaha {

    // Each link returns 2 when its tag holds the digit, else the value of the link below it.

    private int codeAtDepthOne() {
        return "HkgsVZFxJgS".contains("9") ? 2 : baseCode();
    }

    private int codeAtDepthTwo() {
        return "qrBZdKdJEgq".contains("3") ? 2 : codeAtDepthOne();
    }

    private int codeAtDepthThree() {
        return "DdTHtOpp".contains("6") ? 2 : codeAtDepthTwo();
    }

    private int codeAtDepthFour() {
        return "wrVaEwObF".contains("2") ? 2 : codeAtDepthThree();
    }

    private int codeAtDepthFive() {
        return "lzopivqC".contains("3") ? 2 : codeAtDepthFour();
    }

    private int codeAtDepthSix() {
        return "jfKsAEqIldCxE".contains("4") ? 2 : codeAtDepthFive();
    }

    private int codeAtDepthSeven() {
        return "tKJlhUnbh".contains("9") ? 2 : codeAtDepthSix();
    }

    private int codeAtDepthEight() {
        return "JmzSJYDKUp".contains("2") ? 2 : codeAtDepthSeven();
    }

    private int codeAtDepthNine() {
        return "hUDjvzJOJ".contains("7") ? 2 : codeAtDepthEight();
    }

    private int codeAtDepthTen() {
        return "sTARoIpvga".contains("5") ? 2 : codeAtDepthNine();
    }

    private int codeAtDepthEleven() {
        return "dbCMyeg".contains("5") ? 2 : codeAtDepthTen();
    }

    private int codeAtDepthTwelve() {
        return "RnUoQAlv".contains("7") ? 2 : codeAtDepthEleven();
    }

    private int codeAtDepthThirteen() {
        return "NgoyRDvBo".contains("1") ? 2 : codeAtDepthTwelve();
    }

    private int codeAtDepthFourteen() {
        return "HHvdRBKfkR".contains("0") ? 2 : codeAtDepthThirteen();
    }

    private int codeAtDepthFifteen() {
        return "EepyZGodQeRHI".contains("7") ? 2 : codeAtDepthFourteen();
    }

    private int codeAtDepthSixteen() {
        return "zMYyajzOMnhce".contains("4") ? 2 : codeAtDepthFifteen();
    }

    private int codeAtDepthSeventeen() {
        return "VjbNsEmo".contains("1") ? 2 : codeAtDepthSixteen();
    }

    private int codeAtDepthEighteen() {
        return "xFNDODm".contains("9") ? 2 : codeAtDepthSeventeen();
    }

    private int codeAtDepthNineteen() {
        return "KYjShOBxga".contains("1") ? 2 : codeAtDepthEighteen();
    }

    private int codeAtDepthTwenty() {
        return "EBzgiCrjDAv".contains("3") ? 2 : codeAtDepthNineteen();
    }

    private int codeAtDepthTwentyOne() {
        return "mkSvwaoELxRbH".contains("8") ? 2 : codeAtDepthTwenty();
    }

    private int codeAtDepthTwentyTwo() {
        return "BdqVxPO".contains("6") ? 2 : codeAtDepthTwentyOne();
    }

    private int codeAtDepthTwentyThree() {
        return "AkbVeVd".contains("2") ? 2 : codeAtDepthTwentyTwo();
    }

    private int codeAtDepthTwentyFour() {
        return "bFbELuVnxdOL".contains("7") ? 2 : codeAtDepthTwentyThree();
    }

    private int codeAtDepthTwentyFive() {
        return "QYJhNIw".contains("1") ? 2 : codeAtDepthTwentyFour();
    }

    private int codeAtDepthTwentySix() {
        return "kLoonPhfqHglE".contains("7") ? 2 : codeAtDepthTwentyFive();
    }

    private int codeAtDepthTwentySeven() {
        return "FTKscadrc".contains("1") ? 2 : codeAtDepthTwentySix();
    }

    private int codeAtDepthTwentyEight() {
        return "rPOubma".contains("5") ? 2 : codeAtDepthTwentySeven();
    }

    private int codeAtDepthTwentyNine() {
        return "OQFGPco".contains("6") ? 2 : codeAtDepthTwentyEight();
    }

    private int codeAtDepthThirty() {
        return "codoavBkYTJF".contains("8") ? 2 : codeAtDepthTwentyNine();
    }

    private int codeAtDepthThirtyOne() {
        return "LTkjxhwyO".contains("6") ? 2 : codeAtDepthThirty();
    }

    private int codeAtDepthThirtyTwo() {
        return "vxiQklh".contains("8") ? 2 : codeAtDepthThirtyOne();
    }

    private int codeAtDepthThirtyThree() {
        return "dYjpyWRspE".contains("9") ? 2 : codeAtDepthThirtyTwo();
    }

    private int codeAtDepthThirtyFour() {
        return "MJvafUNGbz".contains("2") ? 2 : codeAtDepthThirtyThree();
    }

    private int codeAtDepthThirtyFive() {
        return "ZfDXDOPC".contains("0") ? 2 : codeAtDepthThirtyFour();
    }

    private int codeAtDepthThirtySix() {
        return "cHqBAgy".contains("3") ? 2 : codeAtDepthThirtyFive();
    }

    private int codeAtDepthThirtySeven() {
        return "zLMVMtKKqoDk".contains("4") ? 2 : codeAtDepthThirtySix();
    }

    private int codeAtDepthThirtyEight() {
        return "XUtxmNGZiF".contains("6") ? 2 : codeAtDepthThirtySeven();
    }

    private int codeAtDepthThirtyNine() {
        return "nlIJRNbBQjMct".contains("7") ? 2 : codeAtDepthThirtyEight();
    }

    private int codeAtDepthForty() {
        return "xWfDlyurCxRtn".contains("2") ? 2 : codeAtDepthThirtyNine();
    }

    private int codeAtDepthFortyOne() {
        return "RwDifDaKX".contains("8") ? 2 : codeAtDepthForty();
    }

    private int codeAtDepthFortyTwo() {
        return "hLeKWcSl".contains("0") ? 2 : codeAtDepthFortyOne();
    }

    private int codeAtDepthFortyThree() {
        return "useOfJt".contains("8") ? 2 : codeAtDepthFortyTwo();
    }

    private int codeAtDepthFortyFour() {
        return "jeyYrtqBpt".contains("7") ? 2 : codeAtDepthFortyThree();
    }

    private int codeAtDepthFortyFive() {
        return "ZAmjbmtrwKWQ".contains("8") ? 2 : codeAtDepthFortyFour();
    }

    private int codeAtDepthFortySix() {
        return "VPELEWO".contains("9") ? 2 : codeAtDepthFortyFive();
    }

    private int codeAtDepthFortySeven() {
        return "KUebqLbLm".contains("3") ? 2 : codeAtDepthFortySix();
    }

    private int codeAtDepthFortyEight() {
        return "mbDPeXSQ".contains("2") ? 2 : codeAtDepthFortySeven();
    }

    private int codeAtDepthFortyNine() {
        return "qrbRMjYUUHF".contains("6") ? 2 : codeAtDepthFortyEight();
    }

    private int codeAtDepthFifty() {
        return "OKgSbfk".contains("0") ? 2 : codeAtDepthFortyNine();
    }

    private int codeAtDepthFiftyOne() {
        return "XmQIMqUR".contains("5") ? 2 : codeAtDepthFifty();
    }

    private int codeAtDepthFiftyTwo() {
        return "yKKTNDG".contains("7") ? 2 : codeAtDepthFiftyOne();
    }

    private int codeAtDepthFiftyThree() {
        return "FekTzGQRt".contains("9") ? 2 : codeAtDepthFiftyTwo();
    }

    private int codeAtDepthFiftyFour() {
        return "MOrObbddvUpgb".contains("9") ? 2 : codeAtDepthFiftyThree();
    }

    private int codeAtDepthFiftyFive() {
        return "wkWImcvC".contains("0") ? 2 : codeAtDepthFiftyFour();
    }

    private int codeAtDepthFiftySix() {
        return "MexCPiLOcXd".contains("5") ? 2 : codeAtDepthFiftyFive();
    }

    private int codeAtDepthFiftySeven() {
        return "qKftpHq".contains("5") ? 2 : codeAtDepthFiftySix();
    }

    private int codeAtDepthFiftyEight() {
        return "TyUDLcpop".contains("4") ? 2 : codeAtDepthFiftySeven();
    }

    private int codeAtDepthFiftyNine() {
        return "ZxRvayIiRST".contains("5") ? 2 : codeAtDepthFiftyEight();
    }

    private int codeAtDepthSixty() {
        return "vkzanANIma".contains("5") ? 2 : codeAtDepthFiftyNine();
    }

    private int codeAtDepthSixtyOne() {
        return "GbKysuuLFz".contains("9") ? 2 : codeAtDepthSixty();
    }

    private int codeAtDepthSixtyTwo() {
        return "pLAIiliDiw".contains("4") ? 2 : codeAtDepthSixtyOne();
    }

    private int codeAtDepthSixtyThree() {
        return "srkdoVSKa".contains("5") ? 2 : codeAtDepthSixtyTwo();
    }

    private int codeAtDepthSixtyFour() {
        return "STQUMyosmCz".contains("9") ? 2 : codeAtDepthSixtyThree();
    }

    private int codeAtDepthSixtyFive() {
        return "liHzSmcjyz".contains("9") ? 2 : codeAtDepthSixtyFour();
    }

    private int codeAtDepthSixtySix() {
        return "CKGmlkFthHKDN".contains("6") ? 2 : codeAtDepthSixtyFive();
    }

    private int codeAtDepthSixtySeven() {
        return "ywSMEkui".contains("6") ? 2 : codeAtDepthSixtySix();
    }

    private int codeAtDepthSixtyEight() {
        return "eMoQwVNHs".contains("3") ? 2 : codeAtDepthSixtySeven();
    }

    private int codeAtDepthSixtyNine() {
        return "ILUbZzbxHX".contains("5") ? 2 : codeAtDepthSixtyEight();
    }

    private int codeAtDepthSeventy() {
        return "JCdrvTk".contains("8") ? 2 : codeAtDepthSixtyNine();
    }

    private int codeAtDepthSeventyOne() {
        return "weIObfOsYuzz".contains("6") ? 2 : codeAtDepthSeventy();
    }

    private int codeAtDepthSeventyTwo() {
        return "XSTtYwsnLk".contains("3") ? 2 : codeAtDepthSeventyOne();
    }

    private int codeAtDepthSeventyThree() {
        return "awNcoazDay".contains("6") ? 2 : codeAtDepthSeventyTwo();
    }

    private int codeAtDepthSeventyFour() {
        return "ZrKSTgCrLlp".contains("1") ? 2 : codeAtDepthSeventyThree();
    }

    private int codeAtDepthSeventyFive() {
        return "Thxbmwyc".contains("4") ? 2 : codeAtDepthSeventyFour();
    }

    private int codeAtDepthSeventySix() {
        return "cIedtxTtte".contains("8") ? 2 : codeAtDepthSeventyFive();
    }

    private int codeAtDepthSeventySeven() {
        return "mQOolIjGIG".contains("3") ? 2 : codeAtDepthSeventySix();
    }

    private int codeAtDepthSeventyEight() {
        return "qhWZwfmXjPwuI".contains("4") ? 2 : codeAtDepthSeventySeven();
    }

    private int codeAtDepthSeventyNine() {
        return "aKvsngwf".contains("0") ? 2 : codeAtDepthSeventyEight();
    }

    private int codeAtDepthEighty() {
        return "fMzrwrEsReP".contains("3") ? 2 : codeAtDepthSeventyNine();
    }

    private int codeAtDepthEightyOne() {
        return "ruZPiqPjJmuKR".contains("3") ? 2 : codeAtDepthEighty();
    }

    private int codeAtDepthEightyTwo() {
        return "TtdMSrypz".contains("8") ? 2 : codeAtDepthEightyOne();
    }

    private int codeAtDepthEightyThree() {
        return "GdirLpYWxBbJ".contains("2") ? 2 : codeAtDepthEightyTwo();
    }

    private int codeAtDepthEightyFour() {
        return "ukRGzuuk".contains("0") ? 2 : codeAtDepthEightyThree();
    }

    private int codeAtDepthEightyFive() {
        return "xJsGJEYTTPwR".contains("7") ? 2 : codeAtDepthEightyFour();
    }

    private int codeAtDepthEightySix() {
        return "SbnDrcBGF".contains("7") ? 2 : codeAtDepthEightyFive();
    }

    private int codeAtDepthEightySeven() {
        return "IvlBgvkWSEA".contains("9") ? 2 : codeAtDepthEightySix();
    }

    private int codeAtDepthEightyEight() {
        return "MtHgDVA".contains("4") ? 2 : codeAtDepthEightySeven();
    }

    private int codeAtDepthEightyNine() {
        return "MlKuUvIFdi".contains("8") ? 2 : codeAtDepthEightyEight();
    }

    private int codeAtDepthNinety() {
        return "nuyHRZdNZYcJr".contains("3") ? 2 : codeAtDepthEightyNine();
    }

    private int codeAtDepthNinetyOne() {
        return "XkHxSbMsuWlo".contains("4") ? 2 : codeAtDepthNinety();
    }

    private int codeAtDepthNinetyTwo() {
        return "qgfbAPEjp".contains("4") ? 2 : codeAtDepthNinetyOne();
    }

    private int codeAtDepthNinetyThree() {
        return "EmQBljzTnUS".contains("5") ? 2 : codeAtDepthNinetyTwo();
    }

    private int codeAtDepthNinetyFour() {
        return "wqdiUPXT".contains("7") ? 2 : codeAtDepthNinetyThree();
    }

    private int codeAtDepthNinetyFive() {
        return "iOXjTrU".contains("6") ? 2 : codeAtDepthNinetyFour();
    }

    private int codeAtDepthNinetySix() {
        return "inVNNNJ".contains("5") ? 2 : codeAtDepthNinetyFive();
    }

    private int codeAtDepthNinetySeven() {
        return "OpbRglmC".contains("4") ? 2 : codeAtDepthNinetySix();
    }

    private int codeAtDepthNinetyEight() {
        return "VusTyxJxLC".contains("9") ? 2 : codeAtDepthNinetySeven();
    }

    private int codeAtDepthNinetyNine() {
        return "tRXhclVdvMJ".contains("2") ? 2 : codeAtDepthNinetyEight();
    }

    private int codeAtDepthOneHundred() {
        return "PzaNJYHHfnup".contains("2") ? 2 : codeAtDepthNinetyNine();
    }

    private int codeAtDepthOneHundredOne() {
        return "pqVwTFzjNXV".contains("3") ? 2 : codeAtDepthOneHundred();
    }

    private int codeAtDepthOneHundredTwo() {
        return "fHtTJfYTWz".contains("0") ? 2 : codeAtDepthOneHundredOne();
    }

    private int codeAtDepthOneHundredThree() {
        return "GrTMjHZCsEivY".contains("8") ? 2 : codeAtDepthOneHundredTwo();
    }

    private int codeAtDepthOneHundredFour() {
        return "bHADULoFf".contains("7") ? 2 : codeAtDepthOneHundredThree();
    }

    private int codeAtDepthOneHundredFive() {
        return "gzOMymupk".contains("3") ? 2 : codeAtDepthOneHundredFour();
    }

    private int codeAtDepthOneHundredSix() {
        return "FurbLZeDZL".contains("2") ? 2 : codeAtDepthOneHundredFive();
    }

    private int codeAtDepthOneHundredSeven() {
        return "nCEIqajVoNF".contains("9") ? 2 : codeAtDepthOneHundredSix();
    }

    private int codeAtDepthOneHundredEight() {
        return "hRvnmiKXqCz".contains("0") ? 2 : codeAtDepthOneHundredSeven();
    }

    private int codeAtDepthOneHundredNine() {
        return "nqLyNorFbs".contains("9") ? 2 : codeAtDepthOneHundredEight();
    }

    private int codeAtDepthOneHundredTen() {
        return "ppQuwzUfcvX".contains("8") ? 2 : codeAtDepthOneHundredNine();
    }

    private int codeAtDepthOneHundredEleven() {
        return "yAJNZJkqAqL".contains("1") ? 2 : codeAtDepthOneHundredTen();
    }

    private int codeAtDepthOneHundredTwelve() {
        return "vZSkzpNjANRn".contains("7") ? 2 : codeAtDepthOneHundredEleven();
    }

    private int codeAtDepthOneHundredThirteen() {
        return "yPyjzlbodWVI".contains("8") ? 2 : codeAtDepthOneHundredTwelve();
    }

    private int codeAtDepthOneHundredFourteen() {
        return "YGitXaMxEGs".contains("0") ? 2 : codeAtDepthOneHundredThirteen();
    }

    private int codeAtDepthOneHundredFifteen() {
        return "fscSdyF".contains("1") ? 2 : codeAtDepthOneHundredFourteen();
    }

    private int codeAtDepthOneHundredSixteen() {
        return "AZVamMZbjjzJt".contains("7") ? 2 : codeAtDepthOneHundredFifteen();
    }

    private int codeAtDepthOneHundredSeventeen() {
        return "qXZWNRLjQwBr".contains("5") ? 2 : codeAtDepthOneHundredSixteen();
    }

    private int codeAtDepthOneHundredEighteen() {
        return "viwnnzKTNs".contains("5") ? 2 : codeAtDepthOneHundredSeventeen();
    }

    private int codeAtDepthOneHundredNineteen() {
        return "pmQSNCCdQivbf".contains("5") ? 2 : codeAtDepthOneHundredEighteen();
    }

    private int codeAtDepthOneHundredTwenty() {
        return "UyCcnpBw".contains("6") ? 2 : codeAtDepthOneHundredNineteen();
    }

    private int codeAtDepthOneHundredTwentyOne() {
        return "KaifAhj".contains("9") ? 2 : codeAtDepthOneHundredTwenty();
    }

    private int codeAtDepthOneHundredTwentyTwo() {
        return "NoMRKCtBIAnt".contains("5") ? 2 : codeAtDepthOneHundredTwentyOne();
    }

    private int codeAtDepthOneHundredTwentyThree() {
        return "ZkzDpprU".contains("2") ? 2 : codeAtDepthOneHundredTwentyTwo();
    }

    private int codeAtDepthOneHundredTwentyFour() {
        return "xRtXQablK".contains("3") ? 2 : codeAtDepthOneHundredTwentyThree();
    }

    private int codeAtDepthOneHundredTwentyFive() {
        return "GDVyAJoRsWRg".contains("0") ? 2 : codeAtDepthOneHundredTwentyFour();
    }

    private int codeAtDepthOneHundredTwentySix() {
        return "ryfRYqFBByz".contains("4") ? 2 : codeAtDepthOneHundredTwentyFive();
    }

    private int codeAtDepthOneHundredTwentySeven() {
        return "uiLxKqmSWFx".contains("8") ? 2 : codeAtDepthOneHundredTwentySix();
    }

    private int codeAtDepthOneHundredTwentyEight() {
        return "oiGDbAzIBr".contains("0") ? 2 : codeAtDepthOneHundredTwentySeven();
    }

    private int codeAtDepthOneHundredTwentyNine() {
        return "OfnlWrQAtre".contains("7") ? 2 : codeAtDepthOneHundredTwentyEight();
    }

    private int codeAtDepthOneHundredThirty() {
        return "EOdgwVY".contains("3") ? 2 : codeAtDepthOneHundredTwentyNine();
    }

    private int codeAtDepthOneHundredThirtyOne() {
        return "IlPTUJmeY".contains("0") ? 2 : codeAtDepthOneHundredThirty();
    }

    private int codeAtDepthOneHundredThirtyTwo() {
        return "fWedzSOelvp".contains("3") ? 2 : codeAtDepthOneHundredThirtyOne();
    }

    private int codeAtDepthOneHundredThirtyThree() {
        return "NzCXzCD".contains("1") ? 2 : codeAtDepthOneHundredThirtyTwo();
    }

    private int codeAtDepthOneHundredThirtyFour() {
        return "smEqZDzGuuT".contains("5") ? 2 : codeAtDepthOneHundredThirtyThree();
    }

    private int codeAtDepthOneHundredThirtyFive() {
        return "YoArMrgGd".contains("3") ? 2 : codeAtDepthOneHundredThirtyFour();
    }

    private int codeAtDepthOneHundredThirtySix() {
        return "AGGRkxPaiDlX".contains("2") ? 2 : codeAtDepthOneHundredThirtyFive();
    }

    private int codeAtDepthOneHundredThirtySeven() {
        return "AtmPtuLxLq".contains("1") ? 2 : codeAtDepthOneHundredThirtySix();
    }

    private int codeAtDepthOneHundredThirtyEight() {
        return "MCXNxGamsPgQB".contains("8") ? 2 : codeAtDepthOneHundredThirtySeven();
    }

    private int codeAtDepthOneHundredThirtyNine() {
        return "whlhsJowVE".contains("7") ? 2 : codeAtDepthOneHundredThirtyEight();
    }

    private int codeAtDepthOneHundredForty() {
        return "qlCLLxO".contains("3") ? 2 : codeAtDepthOneHundredThirtyNine();
    }

    private int codeAtDepthOneHundredFortyOne() {
        return "PNZfGBMwSLhx".contains("0") ? 2 : codeAtDepthOneHundredForty();
    }

    private int codeAtDepthOneHundredFortyTwo() {
        return "aIfoSNzoPW".contains("9") ? 2 : codeAtDepthOneHundredFortyOne();
    }

    private int codeAtDepthOneHundredFortyThree() {
        return "vLEwFjsei".contains("3") ? 2 : codeAtDepthOneHundredFortyTwo();
    }

    private int codeAtDepthOneHundredFortyFour() {
        return "igfnCdey".contains("5") ? 2 : codeAtDepthOneHundredFortyThree();
    }

    private int codeAtDepthOneHundredFortyFive() {
        return "SVBsQPxzz".contains("7") ? 2 : codeAtDepthOneHundredFortyFour();
    }

    private int codeAtDepthOneHundredFortySix() {
        return "DHRNiNUv".contains("0") ? 2 : codeAtDepthOneHundredFortyFive();
    }

    private int codeAtDepthOneHundredFortySeven() {
        return "yMucEUXp".contains("1") ? 2 : codeAtDepthOneHundredFortySix();
    }

    private int codeAtDepthOneHundredFortyEight() {
        return "rSJzuRfrelUND".contains("2") ? 2 : codeAtDepthOneHundredFortySeven();
    }

    private int codeAtDepthOneHundredFortyNine() {
        return "tJaeIlnWO".contains("0") ? 2 : codeAtDepthOneHundredFortyEight();
    }

    private int codeAtDepthOneHundredFifty() {
        return "vyPUKPSgX".contains("9") ? 2 : codeAtDepthOneHundredFortyNine();
    }

    private int codeAtDepthOneHundredFiftyOne() {
        return "HiLXQFOXE".contains("2") ? 2 : codeAtDepthOneHundredFifty();
    }

    private int codeAtDepthOneHundredFiftyTwo() {
        return "gdsxsvALpvpO".contains("6") ? 2 : codeAtDepthOneHundredFiftyOne();
    }

    private int codeAtDepthOneHundredFiftyThree() {
        return "ivGBOTo".contains("4") ? 2 : codeAtDepthOneHundredFiftyTwo();
    }

    private int codeAtDepthOneHundredFiftyFour() {
        return "GIKzwMbC".contains("1") ? 2 : codeAtDepthOneHundredFiftyThree();
    }

    private int codeAtDepthOneHundredFiftyFive() {
        return "IBusvXBZOA".contains("6") ? 2 : codeAtDepthOneHundredFiftyFour();
    }

    private int codeAtDepthOneHundredFiftySix() {
        return "LmHIiXfrplQ".contains("5") ? 2 : codeAtDepthOneHundredFiftyFive();
    }

    private int codeAtDepthOneHundredFiftySeven() {
        return "cOoIAkaahQP".contains("6") ? 2 : codeAtDepthOneHundredFiftySix();
    }

    private int codeAtDepthOneHundredFiftyEight() {
        return "IGSbqbX".contains("7") ? 2 : codeAtDepthOneHundredFiftySeven();
    }

    private int codeAtDepthOneHundredFiftyNine() {
        return "QtXkhvrdU".contains("2") ? 2 : codeAtDepthOneHundredFiftyEight();
    }

    private int codeAtDepthOneHundredSixty() {
        return "UYTpjFNQ".contains("6") ? 2 : codeAtDepthOneHundredFiftyNine();
    }

    private int codeAtDepthOneHundredSixtyOne() {
        return "yRoQuJmZY".contains("1") ? 2 : codeAtDepthOneHundredSixty();
    }

    private int codeAtDepthOneHundredSixtyTwo() {
        return "vGqEtFJtp".contains("6") ? 2 : codeAtDepthOneHundredSixtyOne();
    }

    private int codeAtDepthOneHundredSixtyThree() {
        return "jvVjauRdQJhl".contains("1") ? 2 : codeAtDepthOneHundredSixtyTwo();
    }

    private int codeAtDepthOneHundredSixtyFour() {
        return "EjimnGxaMlEf".contains("3") ? 2 : codeAtDepthOneHundredSixtyThree();
    }

    private int codeAtDepthOneHundredSixtyFive() {
        return "LFsSIFw".contains("6") ? 2 : codeAtDepthOneHundredSixtyFour();
    }

    private int codeAtDepthOneHundredSixtySix() {
        return "KqHIzRUu".contains("6") ? 2 : codeAtDepthOneHundredSixtyFive();
    }

    private int codeAtDepthOneHundredSixtySeven() {
        return "ZKrJnfWQPVFbZ".contains("1") ? 2 : codeAtDepthOneHundredSixtySix();
    }

    private int codeAtDepthOneHundredSixtyEight() {
        return "EztyURImimV".contains("6") ? 2 : codeAtDepthOneHundredSixtySeven();
    }

    private int codeAtDepthOneHundredSixtyNine() {
        return "pfVrLELhs".contains("3") ? 2 : codeAtDepthOneHundredSixtyEight();
    }
}
