package com.talvilor.vkloader;

import android.os.Message;
import android.text.Html;

import java.text.DecimalFormat;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Resolves the activity's videoUrl into entries in activity.videoInfo, or activity.albumInfo for
 * album links, and reports the outcome to activity.handler as integer message codes. A "WAF"
 * response on the album path, or on the second video request, ends the run without sending any
 * message; any other album reply without a photo count ends as an unknown error.
 */
class VkVideoInfoLoader implements Runnable {
  final UiMessageHandler holder;
  /**
   * Each bandwidth parsed from an inline HLS playlist takes the next key here, in playlist order,
   * so the array must be long enough for every variant. A size string for each key is stored under
   * "s" plus that key.
   */
  final String[] qualityKeys;

  VkVideoInfoLoader(UiMessageHandler holder, String[] qualityKeys) {
    this.holder = holder;
    this.qualityKeys = qualityKeys;
  }

  @Override
  public void run() {
    MainActivity act = this.holder.activity;
    String requestUrl = act.videoUrl;
    // Stands in for the page title until one is parsed from the response
    String pageTitle = "" + System.currentTimeMillis();
    // Only mobile album links that contain "_" take this path, and every outcome of it returns
    // here without touching videoInfo.
    if (requestUrl.contains("https://m.vk.com/album") && requestUrl.contains("_")) {
      String albumResponse = this.holder.activity.loadAjax(requestUrl, true).trim();
      if (albumResponse.equals("WAF")) {
        return;
      }
      if (albumResponse.startsWith("{") && albumResponse.endsWith("}")) {
        try {
          JSONObject albumObject = new JSONObject(albumResponse);
          // Strips quote, colon, hash, slash, apostrophe and pipe characters from the title, then
          // appends the text after "vk.com/album" (12 characters) as the album id.
          String albumTitle = albumObject.optString("title").replaceAll("[\":#/'|]", "")
              .concat(" " + requestUrl.substring(requestUrl.indexOf("vk.com/album") + 12));
          String albumJs = albumObject.optString("js");
          if (albumJs.contains("\"photos_count\":")) {
            // Skips the 15-character "photos_count": marker and keeps the text up to the next
            // comma, so the count stays a string.
            String photosCount = albumJs.substring(albumJs.indexOf("\"photos_count\":") + 15);
            if (photosCount.contains(",")) {
              photosCount = photosCount.substring(0, photosCount.indexOf(","));
            }
            this.holder.activity.albumInfo.put("url", requestUrl);
            this.holder.activity.albumInfo.put("title", albumTitle);
            this.holder.activity.albumInfo.put("photos_count", photosCount);
            this.holder.activity.handler.sendEmptyMessage(143);
            return;
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
      // Any other reply ends as an unknown error.
      this.holder.activity.handler.sendEmptyMessage(131);
      this.holder.activity.handler.sendEmptyMessage(122);
      return;
    }

    String utf8;
    if (act.videoUrl.contains("vk.com/video")) {
      // Keeps what follows "vk.com/video". Turning "?" into "&" lets the "&z=video" check match
      // whether the parameter came first in the query or later.
      String substring2 = act.videoUrl.split("vk.com/video")[1].replace("?", "&");
      if (substring2.contains("&z=video")) {
        substring2 = substring2.substring(substring2.indexOf("&z=video") + 8);
      }
      // The id is cut at the first "%" and then at "#", so encoded suffixes and fragments never
      // reach the ajax request.
      if (substring2.contains("%")) {
        substring2 = substring2.substring(0, substring2.indexOf("%"));
      }
      requestUrl = "https://vk.com/al_video.php?act=show&al=1&video="
          + (substring2.contains("#") ? substring2.substring(0, substring2.indexOf("#")) : substring2);

      utf8 = this.holder.activity.loadAjax(requestUrl, false);
      this.holder.activity.debugLog.write(utf8);
      // A payload whose status is "8", or a "WAF" reply, is retried once with the flag set. A
      // second "WAF" ends the run silently.
      if (utf8.contains("{\"payload\":[\"8\",") || utf8.equals("WAF")) {
        utf8 = this.holder.activity.loadAjax(requestUrl, true);
        this.holder.activity.debugLog.write(utf8);
        if (utf8.equals("WAF")) {
          return;
        }
      }
      // If the ajax reply is still status "8", the full page is scraped for the embedded
      // videoPlayerVars object instead.
      if (utf8.contains("{\"payload\":[\"8\",")) {
        String pageHtml = this.holder.activity.loadPage(act.videoUrl);
        this.holder.activity.debugLog.write(pageHtml);
        if (pageHtml.contains("youtube.com/embed/")) {
          this.holder.activity.handler.sendEmptyMessage(121);
          return;
        }
        String stringContains8 = "{\"videoPlayerVars\":{";
        if (!pageHtml.contains(stringContains8)) {
          this.holder.activity.handler.sendEmptyMessage(138);
          return;
        }
        utf8 = pageHtml.substring(pageHtml.indexOf(stringContains8));
        // Cuts at the first "});" and keeps its "}" (the +1), so the substring ends on the closing
        // brace of the JSON object.
        if (utf8.contains("});")) {
          utf8 = utf8.substring(0, utf8.indexOf("});") + 1);
        }
        this.holder.activity.debugLog.write(utf8);
        try {
          JSONObject optJSONObject = new JSONObject(utf8).optJSONObject("videoPlayerVars");
          if (optJSONObject != null) {
            this.holder.activity.videoInfo.put("md_title", optJSONObject.optString("md_title"));
            String str18 = this.holder.activity.videoInfo.get("md_title");
            // The title is replaced only when md_title is non-empty, so an earlier title survives
            // a blank one.
            if (str18 != null && !str18.isEmpty()) {
              this.holder.activity.videoInfo.put("title", str18);
            }
            this.holder.activity.videoInfo.put("md_author", optJSONObject.optString("md_author"));
            this.holder.activity.videoInfo.put("duration", optJSONObject.optString("duration"));
            this.holder.activity.videoInfo.put("jpg", optJSONObject.optString("jpg"));
            this.holder.activity.videoInfo.put("hd", optJSONObject.optString("hd"));
            this.holder.activity.videoInfo.put("url240", optJSONObject.optString("url240"));
            this.holder.activity.videoInfo.put("url360", optJSONObject.optString("url360"));
            this.holder.activity.videoInfo.put("url480", optJSONObject.optString("url480"));
            this.holder.activity.videoInfo.put("url720", optJSONObject.optString("url720"));
            this.holder.activity.videoInfo.put("url1080", optJSONObject.optString("url1080"));
            this.holder.activity.videoInfo.put("url1440", optJSONObject.optString("url1440"));
            this.holder.activity.videoInfo.put("url2160", optJSONObject.optString("url2160"));
            this.holder.activity.videoInfo.put("postlive_mp4", optJSONObject.optString("postlive_mp4"));
            this.holder.activity.videoInfo.put("hls", optJSONObject.optString("hls"));
            this.holder.activity.videoInfo.put("hls_ondemand", optJSONObject.optString("hls_ondemand"));
            this.holder.activity.videoInfo.put("hls_raw", optJSONObject.optString("hls_raw"));
            this.holder.activity.videoInfo.toString();
            String str20 = "https:";
            if (this.holder.activity.videoInfo.get("hls_raw").contains(str20) || this.holder.activity.videoInfo.get("hls").contains(str20) || this.holder.activity.videoInfo.get("hls_ondemand").contains(str20)) {
              String str21 = "";
              if (this.holder.activity.videoInfo.get("hls_raw").contains(str20)) {
                str21 = this.holder.activity.videoInfo.get("hls_raw");
              }
              // str21 starts as "", so these checks pick the first of hls_raw, hls and
              // hls_ondemand that contains "https:".
              if (str21 != null && str21.isEmpty() && this.holder.activity.videoInfo.get("hls").contains(str20)) {
                str21 = this.holder.activity.videoInfo.get("hls");
              }
              if (str21 != null && str21.isEmpty() && this.holder.activity.videoInfo.get("hls_ondemand").contains(str20)) {
                str21 = this.holder.activity.videoInfo.get("hls_ondemand");
              }
              if (str21 != null && str21.contains("BANDWIDTH=")) {
                String[] split2 = str21.split("BANDWIDTH=");
                int length = split2.length;
                int indexQuality = 0;
                for (int indexBanwitdth = 0; indexBanwitdth < length; indexBanwitdth++) {
                  String str22 = split2[indexBanwitdth];
                  // The piece before the first BANDWIDTH= holds the #EXTM3U header and is skipped.
                  // Each later piece keeps only the number before its first comma.
                  if (!str22.contains("#EXTM3U")) {
                    if (str22.contains(",")) {
                      str22 = str22.substring(0, str22.indexOf(","));
                    }
                    this.holder.activity.videoInfo.put(this.qualityKeys[indexQuality], str22);
                    indexQuality++;
                  }
                }
              }
            }
            for (int u = 0; u < this.qualityKeys.length; u++) {
              String str27 = this.holder.activity.videoInfo.get(this.qualityKeys[u]);
              if (str27 != null && !str27.isEmpty()) {
                String str26 = this.holder.activity.videoInfo.get("duration");
                // bandwidth (bits/s) * duration (s) / 8 / 1024 / 1024
                long parseLong = Long.parseLong(str27) * ((str26 == null || str26.isEmpty()) ? 0 : Long.parseLong(str26)) / 8388608;
                String sizeText = "" + parseLong + "Mb";
                // Above 1000 Mb the value is shown in gigabytes. For example, 2145 Mb / 1024 =
                // 2.09, shown as "2.09Gb".
                if (parseLong > 1000) {
                  sizeText = "" + new DecimalFormat("#,##0.00").format(Float.parseFloat("" + parseLong) / 1024.0f) + "Gb";
                }
                this.holder.activity.videoInfo.put("s" + this.qualityKeys[u], "" + sizeText);
              } else {
                // Keys without a bandwidth get an empty size, so a stale size from an earlier run
                // is not shown.
                this.holder.activity.videoInfo.put("s" + this.qualityKeys[u], "");
              }
            }
            Objects.toString(this.holder.activity.videoInfo);

            // In auto-start mode only message 129 is sent, and the thumbnail is not loaded.
            if (this.holder.activity.autoStart) {
              this.holder.activity.handler.sendEmptyMessage(129);
              return;
            }
            this.holder.activity.handler.sendEmptyMessage(112);
            if (this.holder.activity.videoInfo.containsKey("jpg")) {
              new ImageLoadTask(this.holder.activity, act.thumbnailView).execute(new String[]{this.holder.activity.videoInfo.get("jpg")});
            }
            return;
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
      if (utf8.contains("{\"payload\":[\"3\",")) {
        act.openLogin("https://vk.com/login");
        utf8 = this.holder.activity.loadAjax(requestUrl, true);
        this.holder.activity.debugLog.write(utf8);
      }
    } else {
      utf8 = "";
    }

    // Wall links are resolved through the wkview ajax endpoint. The id after "vk.com/wall" (11
    // characters) is appended to w=wall.
    if (act.videoUrl.contains("vk.com/wall")) {
      String url5 = "https://vk.com/wkview.php?act=show&al=1&w=wall"
          + act.videoUrl.substring(act.videoUrl.indexOf("vk.com/wall") + 11);
      utf8 = this.holder.activity.loadAjax(url5, false);
      this.holder.activity.debugLog.write(utf8);
      if (utf8.contains("{\"payload\":[\"8\",")) {
        utf8 = this.holder.activity.loadAjax(url5, true);
        this.holder.activity.debugLog.write(utf8);
      }
      if (utf8.contains("{\"payload\":[\"8\",")) {
        this.holder.activity.handler.sendEmptyMessage(138);
        return;
      }
      if (utf8.contains("{\"payload\":[\"3\",")) {
        act.openLogin("https://vk.com/login");
        utf8 = this.holder.activity.loadAjax(url5, true);
        this.holder.activity.debugLog.write(utf8);
      }
    } else if (utf8.length() < 500) {
      // For a video link, requestUrl already holds the built ajax URL. Otherwise it is still the
      // original videoUrl.
      if (act.videoUrl.contains("al_video.php")) {
        utf8 = this.holder.activity.loadAjax(requestUrl, false);
      } else {
        utf8 = this.holder.activity.loadPage(requestUrl);
      }
      this.holder.activity.debugLog.write(utf8);
      // A "302 Found" page is retried against m.vk.com with the same path.
      if (utf8.contains("<title>302 Found</title>")) {
        utf8 = this.holder.activity.loadAjax(act.videoUrl.replace("https://vk.com/", "https://m.vk.com/"), true);
        this.holder.activity.debugLog.write(utf8);
      }
      String str45 = "{\"payload\":[\"8\",";
      // A short status-"8" reply for a video opened from a wall post is resolved through that
      // post. The video id sits after "&video=" (7 characters), and the post id after "&from=wall"
      // (10 characters).
      if (utf8.length() < 500 && utf8.contains(str45) && act.videoUrl.contains("&from=wall")) {
        String url6 = act.videoUrl.substring(act.videoUrl.indexOf("&video=") + 7);
        if (url6.contains("&")) {
          url6 = url6.substring(0, url6.indexOf("&"));
        }
        String url8 = "https://vk.com/wkview.php?act=show&al=1&w=wall"
            + act.videoUrl.substring(act.videoUrl.indexOf("&from=wall") + 10);
        String q4 = this.holder.activity.loadAjax(url8, false);
        this.holder.activity.debugLog.write(q4);

        // The wkview reply is JSON-escaped HTML, so the link to find is written with backslashes
        // as  href=\"\/video<id>?list=.
        boolean startList = q4.contains(" href=\\\"\\/video" + url6 + "?list=");
        if (startList) {
          // Adding 9 skips the escaped prefix " href=\"\" and leaves a path starting with
          // "/video". That path is cut at the next backslash or quote.
          String q5 = q4.substring(q4.indexOf(" href=\\\"\\/video" + url6) + 9);
          if (q5.contains("\\")) {
            q5 = q5.substring(0, q5.indexOf("\\"));
          }
          if (q5.contains("\"")) {
            q5 = q5.substring(0, q5.indexOf("\""));
          }
          // videoUrl is rewritten before message 111, so the handler sees the list-qualified
          // mobile link.
          act.videoUrl = "https://m.vk.com" + q5;
          this.holder.activity.handler.sendEmptyMessage(111);
          return;
        } else if (q4.contains(str45)) {
          // Skips the 16-character status-"8" marker and the two characters after it. The text up
          // to the next comma becomes the status text.
          String q5 = q4.substring(q4.indexOf(str45) + 18);
          if (q5.contains(",")) {
            q5 = q5.substring(0, q5.indexOf(","));
          }
          this.holder.activity.setStatusText(q5);
        }
        this.holder.activity.handler.sendEmptyMessage(131);
        return;
      }
    }

    String str59 = " href=\"/video-";
    if (act.videoUrl.contains("vk.com/wall-") && utf8.contains(str59)) {
      // The -1 limit keeps trailing empty pieces, so the piece count minus one equals the exact
      // number of links.
      int split = utf8.split(str59, -1).length;
      if (split - 1 > 1) {
        // With more than one video link, the whole reply goes to the handler as message 123. With
        // exactly one, that link is followed.
        Message message = this.holder.activity.handler.obtainMessage();
        message.what = 123;
        message.obj = utf8;
        this.holder.activity.handler.sendMessage(message);
        return;
      }
      // Adding 7 skips ` href="` and leaves the path starting with "/video-". It is cut at the
      // closing quote and made absolute.
      act.videoUrl = utf8.substring(utf8.indexOf(str59) + 7);
      if (act.videoUrl.contains("\"")) {
        act.videoUrl = "https://vk.com" + act.videoUrl.substring(0, act.videoUrl.indexOf("\""));
      }
      this.holder.activity.handler.sendEmptyMessage(111);
      return;
    }
    if (utf8.contains("{\"payload")) {
      // Payload layout used below: element 0 is the status string. Element 1 is an array whose
      // item 0 is the title HTML and item 1 is the body HTML.
      String t = utf8.substring(utf8.indexOf("{\"payload"));
      try {
        JSONObject jsonObject = new JSONObject(t);
        jsonObject.toString();
        final JSONArray jsonArray = jsonObject.optJSONArray("payload");
        if (jsonArray != null) {
          String jString = jsonArray.optString(0);
          final JSONArray jsonArray2 = jsonArray.optJSONArray(1);
          final String jsonArray21 = jsonArray2.optString(0);
          if (jsonArray21 != null) {
            pageTitle = Html.fromHtml(jsonArray21).toString();
            // pageTitle keeps the decoded text for the phrase checks below. Only the stored title
            // has quote, hash, slash and apostrophe removed.
            this.holder.activity.videoInfo.put("title", pageTitle.replaceAll("[\"#/']", ""));
          }
          String jsonArray22 = jsonArray2.optString(1);
          // The phrase checks run on the title before the status code, so a removal or access text
          // decides the message even when the status is "8" or "3".
          if (pageTitle.contains(" изъята из публич") || pageTitle.contains(" так как была удалена") || jsonArray22.contains("изъята")) {
            this.holder.activity.handler.sendEmptyMessage(127);
            return;
          } else if (pageTitle.contains("Доступ ограничен руководителями") || pageTitle.contains("Автор ограничил доступ к видео")) {
            this.holder.activity.handler.sendEmptyMessage(136);
            return;
          } else if (jString.equals("8") && !pageTitle.isEmpty()) {
            this.holder.activity.setStatusText(pageTitle);
            this.holder.activity.handler.sendEmptyMessage(114);
            return;
          } else if (jString.equals("3")) {
            this.holder.activity.handler.sendEmptyMessage(138);
            return;
          } else if (jsonArray22.contains("/ok.ru/videoembed/") || jsonArray22.contains("kinopoisk.ru/")) {
            this.holder.activity.handler.sendEmptyMessage(121);
            return;
          } else if (jsonArray22.contains("a href=\"/video") && jsonArray22.contains("?list=")) {
            // Same count rule as for wall links: more than one list link goes to message 123, and
            // a single one is followed.
            int split2 = jsonArray22.split("a href=\"/video", -1).length;
            if (split2 - 1 > 1) {
              Message message = this.holder.activity.handler.obtainMessage();
              message.what = 123;
              message.obj = jsonArray22;
              this.holder.activity.handler.sendMessage(message);
              return;
            }
            act.videoUrl = jsonArray22.substring(jsonArray22.indexOf("a href=\"/video") + 8);
            if (act.videoUrl.contains("\"")) {
              act.videoUrl = "https://vk.com" + act.videoUrl.substring(0, act.videoUrl.indexOf("\""));
            }
            this.holder.activity.handler.sendEmptyMessage(111);
            return;
          } else if (jsonArray22.contains("a href=\"/") && jsonArray22.contains(" data-video=") && jsonArray22.contains(" data-list=") && jsonArray22.contains(" data-duration=")) {
            // Adding 13 skips " data-video=" (12 characters) and its opening quote. The id is then
            // cut at the closing quote and prefixed with "/video".
            act.videoUrl = "https://vk.com" + "/video" + jsonArray22.substring(jsonArray22.indexOf(" data-video=") + 13);
            if (act.videoUrl.contains("\"")) {
              act.videoUrl = act.videoUrl.substring(0, act.videoUrl.indexOf("\""));
            }
            this.holder.activity.handler.sendEmptyMessage(111);
            return;
          } else {
            jsonArray2.optString(2);
            Object jsonObject21 = jsonArray2.opt(3);
            Objects.toString(jsonObject21);
            // The player object is taken from item 3 when its text contains "player":{, and from
            // item 4 otherwise.
            JSONObject optJSONObject = jsonObject21 == null || !jsonObject21.toString().contains("\"player\":{") ? jsonArray2.optJSONObject(4) : (JSONObject) jsonObject21;
            Objects.toString(optJSONObject);
            if (optJSONObject != null && optJSONObject.has("player")) {
              JSONObject optJSONObject2 = optJSONObject.optJSONObject("player");
              Objects.toString(optJSONObject2);
              if (optJSONObject2 != null) {
                this.holder.activity.videoInfo.put("type", optJSONObject2.optString("type"));
                String playerType = this.holder.activity.videoInfo.get("type");
                // Any player type other than "vk" gets message 121, the same code as the embedded
                // players detected above.
                if (playerType != null && !playerType.equals("vk")) {
                  this.holder.activity.handler.sendEmptyMessage(121);
                  return;
                }
                JSONArray optJSONArray = optJSONObject2.optJSONArray("params");
                if (optJSONArray != null) {
                  JSONObject optJSONObject3 = optJSONArray.optJSONObject(0);
                  this.holder.activity.debugLog.write(optJSONObject3.toString());
                  this.holder.activity.videoInfo.put("md_title", optJSONObject3.optString("md_title"));
                  this.holder.activity.videoInfo.put("md_author", optJSONObject3.optString("md_author"));
                  this.holder.activity.videoInfo.put("duration", optJSONObject3.optString("duration"));
                  this.holder.activity.videoInfo.put("jpg", optJSONObject3.optString("jpg"));
                  this.holder.activity.videoInfo.put("hd", optJSONObject3.optString("hd"));
                  this.holder.activity.videoInfo.put("url240", optJSONObject3.optString("url240"));
                  this.holder.activity.videoInfo.put("url360", optJSONObject3.optString("url360"));
                  this.holder.activity.videoInfo.put("url480", optJSONObject3.optString("url480"));
                  this.holder.activity.videoInfo.put("url720", optJSONObject3.optString("url720"));
                  this.holder.activity.videoInfo.put("url1080", optJSONObject3.optString("url1080"));
                  this.holder.activity.videoInfo.put("url1440", optJSONObject3.optString("url1440"));
                  this.holder.activity.videoInfo.put("url2160", optJSONObject3.optString("url2160"));
                  this.holder.activity.videoInfo.put("postlive_mp4", optJSONObject3.optString("postlive_mp4"));
                  this.holder.activity.videoInfo.put("hls", optJSONObject3.optString("hls"));
                  this.holder.activity.videoInfo.put("hls_ondemand", optJSONObject3.optString("hls_ondemand"));
                  this.holder.activity.videoInfo.put("hls_raw", optJSONObject3.optString("hls_raw"));
                  if (this.holder.activity.videoInfo.get("hls_raw").contains("https:") || this.holder.activity.videoInfo.get("hls").contains("https:") || this.holder.activity.videoInfo.get("hls_ondemand").contains("https:")) {
                    String jsonArray24 = "";
                    if (this.holder.activity.videoInfo.get("hls_raw").contains("https:")) {
                      jsonArray24 = this.holder.activity.videoInfo.get("hls_raw");
                    }
                    if (jsonArray24 != null && jsonArray24.isEmpty() && this.holder.activity.videoInfo.get("hls").contains("https:")) {
                      jsonArray24 = this.holder.activity.videoInfo.get("hls");
                    }
                    if (jsonArray24 != null && jsonArray24.isEmpty() && this.holder.activity.videoInfo.get("hls_ondemand").contains("https:")) {
                      jsonArray24 = this.holder.activity.videoInfo.get("hls_ondemand");
                    }
                    if (jsonArray24 != null && jsonArray24.contains("BANDWIDTH=")) {
                      String[] split3 = jsonArray24.split("BANDWIDTH=");
                      int length2 = split3.length;
                      int nIdx = 0;
                      for (int nPtr = 0; nPtr < length2; nPtr++) {
                        String str66 = split3[nPtr];
                        if (!str66.contains("#EXTM3U")) {
                          if (str66.contains(",")) {
                            str66 = str66.substring(0, str66.indexOf(","));
                          }
                          this.holder.activity.videoInfo.put(this.qualityKeys[nIdx], str66);
                          nIdx++;
                        }
                      }
                    } else {
                      // Master playlist: read bandwidth and quality of every variant
                      String strUrl = this.holder.activity.loadPage(jsonArray24);
                      this.holder.activity.debugLog.write(strUrl);
                      String[] split4 = strUrl.split("\n");
                      int lenny = split4.length;
                      String q6 = "";
                      // q6 carries over between lines, so a URI line takes the quality of the most
                      // recent tag line above it.
                      for (int nPtr2 = 0; nPtr2 < lenny; nPtr2++) {
                        String resultLine = split4[nPtr2];
                        if (resultLine.contains("BANDWIDTH=") && resultLine.contains("QUALITY=")) {
                          String bnd1 = resultLine.substring(resultLine.indexOf("BANDWIDTH=") + 10);
                          if (bnd1.contains(",")) {
                            bnd1 = bnd1.substring(0, bnd1.indexOf(","));
                          }
                          q6 = resultLine.substring(resultLine.indexOf("QUALITY=") + 8);
                          if (q6.contains(",")) {
                            q6 = q6.substring(0, q6.indexOf(","));
                          }
                          if (q6.equals("lowest")) {
                            this.holder.activity.videoInfo.put("band240", bnd1);
                          }
                          if (q6.equals("low")) {
                            this.holder.activity.videoInfo.put("band360", bnd1);
                          }
                          // Both "sd" and "medium" set band480, and both "hd" and "high" set
                          // band720. The last matching line wins.
                          if (q6.equals("sd")) {
                            this.holder.activity.videoInfo.put("band480", bnd1);
                          }
                          if (q6.equals("medium")) {
                            this.holder.activity.videoInfo.put("band480", bnd1);
                          }
                          if (q6.equals("hd")) {
                            this.holder.activity.videoInfo.put("band720", bnd1);
                          }
                          if (q6.equals("high")) {
                            this.holder.activity.videoInfo.put("band720", bnd1);
                          }
                          if (q6.equals("full")) {
                            this.holder.activity.videoInfo.put("band1080", bnd1);
                          }
                          if (q6.equals("fullhd")) {
                            this.holder.activity.videoInfo.put("band1080", bnd1);
                          }
                          if (q6.equals("quad")) {
                            this.holder.activity.videoInfo.put("band1440", bnd1);
                          }
                          if (q6.equals("ultra")) {
                            this.holder.activity.videoInfo.put("band2160", bnd1);
                          }
                        }
                        // Absolute https lines fill only the 1080, 1440 and 2160 URLs, and only
                        // when those are still empty.
                        if (resultLine.startsWith("https://")) {
                          if (q6.equals("full")) {
                            String existingURL = this.holder.activity.videoInfo.get("url1080");
                            if (existingURL == null || existingURL.isEmpty()) {
                              this.holder.activity.videoInfo.put("url1080", resultLine);
                            }
                          }
                          if (q6.equals("quad")) {
                            String existingURL2 = this.holder.activity.videoInfo.get("url1440");
                            if (existingURL2 == null || existingURL2.isEmpty()) {
                              this.holder.activity.videoInfo.put("url1440", resultLine);
                            }
                          }
                          if (q6.equals("ultra")) {
                            String existingURL3 = this.holder.activity.videoInfo.get("url2160");
                            if (existingURL3 == null || existingURL3.isEmpty()) {
                              this.holder.activity.videoInfo.put("url2160", resultLine);
                            }
                          }
                        }
                        if (resultLine.contains(".m3u8")) {
                          String existingURL4 = this.holder.activity.videoInfo.get("url240");
                          if (existingURL4 != null && existingURL4.isEmpty() && q6.equals("lowest")) {
                            this.holder.activity.videoInfo.put("url240", jsonArray24.substring(0, jsonArray24.lastIndexOf("/") + 1).concat(resultLine));
                          }
                        }
                        if (resultLine.contains(".m3u8")) {
                          String existingURL5 = this.holder.activity.videoInfo.get("url360");
                          if (existingURL5 != null && existingURL5.isEmpty() && q6.equals("low")) {
                            this.holder.activity.videoInfo.put("url360", jsonArray24.substring(0, jsonArray24.lastIndexOf("/") + 1).concat(resultLine));
                          }
                        }
                        if (resultLine.contains(".m3u8")) {
                          String existingURL6 = this.holder.activity.videoInfo.get("url480");
                          // Only the "medium" quality fills url480. An "sd" line sets the
                          // bandwidth but never a URL.
                          if (existingURL6 != null && existingURL6.isEmpty() && q6.equals("medium")) {
                            this.holder.activity.videoInfo.put("url480", jsonArray24.substring(0, jsonArray24.lastIndexOf("/") + 1).concat(resultLine));
                          }
                        }
                        if (resultLine.contains(".m3u8")) {
                          String existingURL7 = this.holder.activity.videoInfo.get("url720");
                          if (existingURL7 != null && existingURL7.isEmpty() && q6.equals("high")) {
                            this.holder.activity.videoInfo.put("url720", jsonArray24.substring(0, jsonArray24.lastIndexOf("/") + 1).concat(resultLine));
                          }
                        }
                        // A variant line without QUALITY= overwrites band240, so the last such
                        // line in the playlist wins.
                        if (resultLine.contains("BANDWIDTH=") && !resultLine.contains("QUALITY=")) {
                          String bnd1 = resultLine.substring(resultLine.indexOf("BANDWIDTH=") + 10);
                          if (bnd1.contains(",")) {
                            bnd1 = bnd1.substring(0, bnd1.indexOf(","));
                          }
                          this.holder.activity.videoInfo.put("band240", bnd1);
                        }
                      }
                    }
                  }
                  String existingURL8 = this.holder.activity.videoInfo.get("postlive_mp4");
                  // With no 240 URL, a postlive mp4 becomes the 720 URL. Its bandwidth moves from
                  // band240 to band720, unless band720 is already set, and band240 is cleared so
                  // the size is listed only once.
                  if (existingURL8 != null && existingURL8.contains(".mp4?")) {
                    String existingURL0 = this.holder.activity.videoInfo.get("url240");
                    if (existingURL0 != null && existingURL0.isEmpty()) {
                      this.holder.activity.videoInfo.put("url720", this.holder.activity.videoInfo.get("postlive_mp4"));
                      String existingURL2 = this.holder.activity.videoInfo.get("band720");
                      if (existingURL2 == null || existingURL2.isEmpty()) {
                        this.holder.activity.videoInfo.put("band720", this.holder.activity.videoInfo.get("band240"));
                      }
                      this.holder.activity.videoInfo.put("band240", "");
                    }
                  }
                  String jsonArray25 = this.holder.activity.videoInfo.get("hls_raw");
                  if (jsonArray25 != null && jsonArray25.contains(".m3u8?") && this.holder.activity.videoInfo.get("url240").isEmpty() && this.holder.activity.videoInfo.get("url720").isEmpty()) {
                    this.holder.activity.videoInfo.put("url720", jsonArray25);
                    if (jsonArray25.contains("https://")) {
                      this.holder.activity.videoInfo.put("url720", jsonArray25.substring(jsonArray25.indexOf("https://")));
                    }
                    String existingURL1 = this.holder.activity.videoInfo.get("band720");
                    if (existingURL1 == null || existingURL1.isEmpty()) {
                      this.holder.activity.videoInfo.put("band720", this.holder.activity.videoInfo.get("band240"));
                    }
                    this.holder.activity.videoInfo.put("band240", "");
                  }
                  for (int nPtr4 = 0; nPtr4 < this.qualityKeys.length; nPtr4++) {
                    String nextBandWidth = this.holder.activity.videoInfo.get(this.qualityKeys[nPtr4]);
                    if (nextBandWidth != null && !nextBandWidth.isEmpty()) {
                      // Same size formula as the page-scrape path, a missing duration counting as
                      // 0. Here, though, a key with no bandwidth keeps whatever size it already had.
                      String duration = this.holder.activity.videoInfo.get("duration");
                      long bnd2 = Long.parseLong(nextBandWidth) * ((duration == null || duration.isEmpty()) ? 0 : Long.parseLong(duration)) / 8388608;
                      String output = "" + bnd2 + "Mb";
                      if (bnd2 > 1000) {
                        output = "" + new DecimalFormat("#,##0.00").format(Float.parseFloat("" + bnd2) / 1024.0f) + "Gb";
                      }
                      this.holder.activity.videoInfo.put("s" + this.qualityKeys[nPtr4], "" + output);
                    }
                  }
                  Objects.toString(this.holder.activity.videoInfo);
                  if (this.holder.activity.autoStart) {
                    this.holder.activity.handler.sendEmptyMessage(129);
                    return;
                  }
                  this.holder.activity.handler.sendEmptyMessage(112);
                  if (this.holder.activity.videoInfo.containsKey("jpg")) {
                    new ImageLoadTask(this.holder.activity, act.thumbnailView).execute(new String[]{this.holder.activity.videoInfo.get("jpg")});
                  }
                  return;
                }
              }
            }
          }
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    // Message 131 is always sent first on this fallthrough, followed by exactly one code that
    // classifies the failure.
    this.holder.activity.handler.sendEmptyMessage(131);
    if (pageTitle.contains("Ошибка доступа") || pageTitle.contains("Access denied")) {
      this.holder.activity.handler.sendEmptyMessage(120);
    } else if (utf8.contains("{\"payload\":[\"3\",")) {
      this.holder.activity.handler.sendEmptyMessage(137);
    } else if (utf8.isEmpty() || utf8.length() < 3000 || pageTitle.contains("Неизвестная ошибка")) {
      this.holder.activity.handler.sendEmptyMessage(122);
    } else {
      this.holder.activity.handler.sendEmptyMessage(114);
    }
  }
}
