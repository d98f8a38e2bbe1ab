package com.example.snapbridgemobile

// --- PRO DICTIONARY FOR MULTI-LANGUAGE SUPPORT ---
val AppDict = mapOf(
    "en" to mapOf(
        "title" to "SnapBridge Pro", "sub" to "Fast Wireless Pro", "status" to "Connected to Mac:",
        "mode_tag" to "PRO MODE ACTIVE", "mode_desc" to "Secure P2P Channel Established",
        "btn" to "Select Files", "success" to "Sent Successfully:"
    ),
    "hi" to mapOf(
        "title" to "SnapBridge प्रो", "sub" to "तेज़ वायरलेस प्रो", "status" to "Mac से कनेक्टेड:",
        "mode_tag" to "प्रो मोड सक्रिय", "mode_desc" to "सुरक्षित P2P चैनल स्थापित",
        "btn" to "फ़ाइलें चुनें", "success" to "सफलतापूर्वक भेजा गया:"
    ),
    "ja" to mapOf(
        "title" to "SnapBridge Pro", "sub" to "無線高速転送 Pro", "status" to "Macに接続済み:",
        "mode_tag" to "プロモード有効", "mode_desc" to "安全な P2P 通信が確立されました",
        "btn" to "ファイルを選択", "success" to "送信成功:"
    ),
    "zh" to mapOf(
        "title" to "SnapBridge Pro", "sub" to "無線高速傳輸 Pro", "status" to "已自動連線至 Mac:",
        "mode_tag" to "PRO 專業模式已啟動", "mode_desc" to "加密傳輸通道已建立 (P2P)",
        "btn" to "選取檔案發送", "success" to "本次成功上傳:"
    )
)
