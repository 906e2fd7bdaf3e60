/*
 * Fetches VK endpoints for the link in act.videoUrl through the activity's loadAjax and loadPage
 * helpers, writing each raw reply to debugLog. Links are tried in a fixed order: album links
 * first, then video links through al_video.php with one retry and a page-scrape fallback, then
 * wall links through wkview.php, and finally a plain page load when the reply is short or missing.
 * The resulting reply is searched for links to other videos, which rewrite act.videoUrl. Otherwise
 * it is parsed as a payload JSON array whose player parameters fill videoInfo. The maps and
 * videoUrl on the activity are written in place before the matching integer code is sent to its
 * handler.
 */
package com.talvilor.vkloader;

import android.os.Message;
import android.text.Html;

import java.text.DecimalFormat;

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
  /**
   * Gives access to the activity whose videoUrl, videoInfo, albumInfo, handler, debugLog and
   * loader helpers run() reads and writes throughout.
   */
  final UiMessageHandler holder;
  /**
   * Map keys, in order, that receive the bandwidth of each variant found in inline playlist text;
   * the size loops read each key and write its size under the same key prefixed with "s".
   */
  final String[] qualityKeys;

  VkVideoInfoLoader(UiMessageHandler holder, String[] qualityKeys) {
    this.holder = holder;
    this.qualityKeys = qualityKeys;
  }

  @Override
  public void run() {
    // act and this.holder.activity are read from the same field; act is used mostly to read and
    // rewrite videoUrl.
    MainActivity act = this.holder.activity;
    // requestUrl starts as the original link and becomes an al_video.php URL for video links; the
    // short-reply fallback later loads whichever value it holds.
    String requestUrl = act.videoUrl;
    // Stands in for the page title until one is parsed from the response
    String pageTitle = "" + System.currentTimeMillis();
    if (requestUrl.contains("https://m.vk.com/album") && requestUrl.contains("_")) {
      // The reply is trimmed so that the WAF check and the brace checks ignore surrounding
      // whitespace.
      String albumResponse = this.holder.activity.loadAjax(requestUrl, true).trim();
      if (albumResponse.equals("WAF")) {
        return;
      }
      if (albumResponse.startsWith("{") && albumResponse.endsWith("}")) {
        try {
          JSONObject albumObject = new JSONObject(albumResponse);
          // Strips the characters " : # / ' | from the title and appends the text after
          // "vk.com/album" (12 characters), so the title "Trip: 1" for .../album-1_2 becomes "Trip
          // 1 -1_2".
          String albumTitle = albumObject.optString("title").replaceAll("[\":#/'|]", "")
              .concat(" " + requestUrl.substring(requestUrl.indexOf("vk.com/album") + 12));
          String albumJs = albumObject.optString("js");
          if (albumJs.contains("\"photos_count\":")) {
            // The marker is 15 characters long, and the count is the text after it up to the next
            // comma, so js containing "photos_count":42,"x" yields "42"; if there is no comma, the
            // rest of js is kept.
            String photosCount = albumJs.substring(albumJs.indexOf("\"photos_count\":") + 15);
            if (photosCount.contains(",")) {
              photosCount = photosCount.substring(0, photosCount.indexOf(","));
            }
            // All three albumInfo entries are written before 143 is sent.
            this.holder.activity.albumInfo.put("url", requestUrl);
            this.holder.activity.albumInfo.put("title", albumTitle);
            this.holder.activity.albumInfo.put("photos_count", photosCount);
            this.holder.activity.handler.sendEmptyMessage(143);
            return;
          }
        } catch (JSONException e) {
          // A parse failure falls through to the same two codes as a reply without a photo count.
          e.printStackTrace();
        }
      }
      // Any other reply ends as an unknown error.
      this.holder.activity.handler.sendEmptyMessage(131);
      this.holder.activity.handler.sendEmptyMessage(122);
      return;
    }

    // reply carries the latest response through the video, wall and fallback stages; the final
    // parsing and the error choice both read it.
    String reply;
    if (act.videoUrl.contains("vk.com/video")) {
      String videoId = act.videoUrl.split("vk.com/video")[1].replace("?", "&");
      if (videoId.contains("&z=video")) {
        videoId = videoId.substring(videoId.indexOf("&z=video") + 8);
      }
      if (videoId.contains("%")) {
        videoId = videoId.substring(0, videoId.indexOf("%"));
      }
      // Any # fragment is dropped, so the example above requests ...&video=-1_2.
      requestUrl = "https://vk.com/al_video.php?act=show&al=1&video="
          + (videoId.contains("#") ? videoId.substring(0, videoId.indexOf("#")) : videoId);

      reply = this.holder.activity.loadAjax(requestUrl, false);
      this.holder.activity.debugLog.write(reply);
      // A status-8 payload or a WAF reply is retried once with loadAjax's second argument set to
      // true; only a WAF on that retry ends the run.
      if (reply.contains("{\"payload\":[\"8\",") || reply.equals("WAF")) {
        reply = this.holder.activity.loadAjax(requestUrl, true);
        this.holder.activity.debugLog.write(reply);
        if (reply.equals("WAF")) {
          return;
        }
      }
      // If the reply is still status 8, the code falls back to the player variables embedded in
      // the HTML page of the original link.
      if (reply.contains("{\"payload\":[\"8\",")) {
        String pageHtml = this.holder.activity.loadPage(act.videoUrl);
        this.holder.activity.debugLog.write(pageHtml);
        // A YouTube embed on the page is reported as 121 before any parsing.
        if (pageHtml.contains("youtube.com/embed/")) {
          this.holder.activity.handler.sendEmptyMessage(121);
          return;
        }
        String playerVarsMarker = "{\"videoPlayerVars\":{";
        if (!pageHtml.contains(playerVarsMarker)) {
          this.holder.activity.handler.sendEmptyMessage(138);
          return;
        }
        // Keeps the text from the marker up to the first "});", retaining only its closing brace,
        // so {"videoPlayerVars":{"a":1}}); becomes the complete object
        // {"videoPlayerVars":{"a":1}}.
        reply = pageHtml.substring(pageHtml.indexOf(playerVarsMarker));
        if (reply.contains("});")) {
          reply = reply.substring(0, reply.indexOf("});") + 1);
        }
        this.holder.activity.debugLog.write(reply);
        try {
          JSONObject playerVars = new JSONObject(reply).optJSONObject("videoPlayerVars");
          if (playerVars != null) {
            // md_title replaces title only when it is non-empty; otherwise title keeps whatever
            // value videoInfo already holds.
            this.holder.activity.videoInfo.put("md_title", playerVars.optString("md_title"));
            String mdTitle = this.holder.activity.videoInfo.get("md_title");
            if (mdTitle != null && !mdTitle.isEmpty()) {
              this.holder.activity.videoInfo.put("title", mdTitle);
            }
            this.holder.activity.videoInfo.put("md_author", playerVars.optString("md_author"));
            this.holder.activity.videoInfo.put("duration", playerVars.optString("duration"));
            this.holder.activity.videoInfo.put("jpg", playerVars.optString("jpg"));
            // Every field is copied with optString, so absent fields are stored as empty strings
            // rather than null, and the HLS checks below call contains on them directly.
            this.holder.activity.videoInfo.put("hd", playerVars.optString("hd"));
            this.holder.activity.videoInfo.put("url240", playerVars.optString("url240"));
            this.holder.activity.videoInfo.put("url360", playerVars.optString("url360"));
            this.holder.activity.videoInfo.put("url480", playerVars.optString("url480"));
            this.holder.activity.videoInfo.put("url720", playerVars.optString("url720"));
            this.holder.activity.videoInfo.put("url1080", playerVars.optString("url1080"));
            this.holder.activity.videoInfo.put("url1440", playerVars.optString("url1440"));
            this.holder.activity.videoInfo.put("url2160", playerVars.optString("url2160"));
            this.holder.activity.videoInfo.put("postlive_mp4", playerVars.optString("postlive_mp4"));
            this.holder.activity.videoInfo.put("hls", playerVars.optString("hls"));
            this.holder.activity.videoInfo.put("hls_ondemand", playerVars.optString("hls_ondemand"));
            this.holder.activity.videoInfo.put("hls_raw", playerVars.optString("hls_raw"));
            String httpsScheme = "https:";
            // Only values containing "https:" are considered as the playlist source.
            if (this.holder.activity.videoInfo.get("hls_raw").contains(httpsScheme) || this.holder.activity.videoInfo.get("hls").contains(httpsScheme) || this.holder.activity.videoInfo.get("hls_ondemand").contains(httpsScheme)) {
              String playlist = "";
              if (this.holder.activity.videoInfo.get("hls_raw").contains(httpsScheme)) {
                playlist = this.holder.activity.videoInfo.get("hls_raw");
              }
              // playlist starts as "", so these checks pick the first of hls_raw, hls and
              // hls_ondemand that contains "https:".
              if (playlist != null && playlist.isEmpty() && this.holder.activity.videoInfo.get("hls").contains(httpsScheme)) {
                playlist = this.holder.activity.videoInfo.get("hls");
              }
              if (playlist != null && playlist.isEmpty() && this.holder.activity.videoInfo.get("hls_ondemand").contains(httpsScheme)) {
                playlist = this.holder.activity.videoInfo.get("hls_ondemand");
              }
              // For inline playlist text, splitting on BANDWIDTH= leaves the #EXTM3U header in the
              // first piece, which is skipped, and each later piece gives the digits before its
              // comma: "#EXTM3U..BANDWIDTH=800000,R..BANDWIDTH=1500000,R" puts 800000 and 1500000
              // under the first two qualityKeys. A playlist given as a URL is not fetched on this
              // path.
              if (playlist != null && playlist.contains("BANDWIDTH=")) {
                String[] variants = playlist.split("BANDWIDTH=");
                int indexQuality = 0;
                for (int variantIndex = 0; variantIndex < variants.length; variantIndex++) {
                  String bandwidth = variants[variantIndex];
                  if (!bandwidth.contains("#EXTM3U")) {
                    if (bandwidth.contains(",")) {
                      bandwidth = bandwidth.substring(0, bandwidth.indexOf(","));
                    }
                    this.holder.activity.videoInfo.put(this.qualityKeys[indexQuality], bandwidth);
                    indexQuality++;
                  }
                }
              }
            }
            // Example: bandwidth 800000 and duration 600 give 480000000 / 8388608 = 57, stored as
            // "57Mb".
            for (int u = 0; u < this.qualityKeys.length; u++) {
              String bandwidth = this.holder.activity.videoInfo.get(this.qualityKeys[u]);
              if (bandwidth != null && !bandwidth.isEmpty()) {
                String duration = this.holder.activity.videoInfo.get("duration");
                // bandwidth (bits/s) * duration (s) / 8 / 1024 / 1024
                long sizeMb = Long.parseLong(bandwidth) * ((duration == null || duration.isEmpty()) ? 0 : Long.parseLong(duration)) / 8388608;
                String sizeText = "" + sizeMb + "Mb";
                // Above 1000 Mb the size is shown in Gb with two decimals in the default locale's
                // format, so 1536 becomes 1.50Gb.
                if (sizeMb > 1000) {
                  sizeText = "" + new DecimalFormat("#,##0.00").format(Float.parseFloat("" + sizeMb) / 1024.0f) + "Gb";
                }
                this.holder.activity.videoInfo.put("s" + this.qualityKeys[u], "" + sizeText);
              } else {
                // Keys without a bandwidth get an empty size, so no size left over from an earlier
                // value in videoInfo remains.
                this.holder.activity.videoInfo.put("s" + this.qualityKeys[u], "");
              }
            }

            // With autoStart set, 129 is sent and no thumbnail is loaded; otherwise 112 is sent
            // first and the thumbnail load starts after it.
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
          // On a parse failure, or a missing videoPlayerVars object, the code falls through to the
          // later stages with reply holding the sliced page text.
          e.printStackTrace();
        }
      }
      // A status-3 reply calls openLogin with the VK login URL and repeats the request with true;
      // the new reply is not checked here but flows into the later stages.
      if (reply.contains("{\"payload\":[\"3\",")) {
        act.openLogin("https://vk.com/login");
        reply = this.holder.activity.loadAjax(requestUrl, true);
        this.holder.activity.debugLog.write(reply);
      }
    } else {
      // The empty reply makes the short-reply fallback below load the original link for links that
      // are neither video nor wall.
      reply = "";
    }

    if (act.videoUrl.contains("vk.com/wall")) {
      String wallUrl = "https://vk.com/wkview.php?act=show&al=1&w=wall"
          + act.videoUrl.substring(act.videoUrl.indexOf("vk.com/wall") + 11);
      reply = this.holder.activity.loadAjax(wallUrl, false);
      this.holder.activity.debugLog.write(reply);
      if (reply.contains("{\"payload\":[\"8\",")) {
        reply = this.holder.activity.loadAjax(wallUrl, true);
        this.holder.activity.debugLog.write(reply);
      }
      // A status-8 reply after the retry ends as 138 here, whereas the video stage falls back to
      // the page.
      if (reply.contains("{\"payload\":[\"8\",")) {
        this.holder.activity.handler.sendEmptyMessage(138);
        return;
      }
      if (reply.contains("{\"payload\":[\"3\",")) {
        act.openLogin("https://vk.com/login");
        reply = this.holder.activity.loadAjax(wallUrl, true);
        this.holder.activity.debugLog.write(reply);
      }
    } else if (reply.length() < 500) {
      // Links already pointing at al_video.php are requested through loadAjax; others load
      // requestUrl as a page.
      if (act.videoUrl.contains("al_video.php")) {
        reply = this.holder.activity.loadAjax(requestUrl, false);
      } else {
        reply = this.holder.activity.loadPage(requestUrl);
      }
      this.holder.activity.debugLog.write(reply);
      if (reply.contains("<title>302 Found</title>")) {
        reply = this.holder.activity.loadAjax(act.videoUrl.replace("https://vk.com/", "https://m.vk.com/"), true);
        this.holder.activity.debugLog.write(reply);
      }
      String status8Payload = "{\"payload\":[\"8\",";
      // A short status-8 reply for a link carrying &from=wall is resolved through the wall post
      // that embeds the video.
      if (reply.length() < 500 && reply.contains(status8Payload) && act.videoUrl.contains("&from=wall")) {
        // videoId is the text after &video= (7 characters) up to the next &; the wall id below is
        // everything after &from=wall (10 characters).
        String videoId = act.videoUrl.substring(act.videoUrl.indexOf("&video=") + 7);
        if (videoId.contains("&")) {
          videoId = videoId.substring(0, videoId.indexOf("&"));
        }
        String wallUrl = "https://vk.com/wkview.php?act=show&al=1&w=wall"
            + act.videoUrl.substring(act.videoUrl.indexOf("&from=wall") + 10);
        String wallReply = this.holder.activity.loadAjax(wallUrl, false);
        this.holder.activity.debugLog.write(wallReply);

        // The wall reply is JSON-escaped HTML, so the list link is matched as an escaped href to
        // /video followed by the id and ?list=.
        boolean startList = wallReply.contains(" href=\\\"\\/video" + videoId + "?list=");
        if (startList) {
          // The offset 9 lands on the / of the escaped \/video, so listPath starts with
          // /video<id>?list=... and is cut at the next backslash or quote, where the escaped
          // attribute ends.
          String listPath = wallReply.substring(wallReply.indexOf(" href=\\\"\\/video" + videoId) + 9);
          if (listPath.contains("\\")) {
            listPath = listPath.substring(0, listPath.indexOf("\\"));
          }
          if (listPath.contains("\"")) {
            listPath = listPath.substring(0, listPath.indexOf("\""));
          }
          // videoUrl is rewritten to the listed video on the mobile host before 111 is sent.
          act.videoUrl = "https://m.vk.com" + listPath;
          this.holder.activity.handler.sendEmptyMessage(111);
          return;
        } else if (wallReply.contains(status8Payload)) {
          // Skips the 16-character marker plus two more characters and passes the text up to the
          // next comma to setStatusText.
          String statusText = wallReply.substring(wallReply.indexOf(status8Payload) + 18);
          if (statusText.contains(",")) {
            statusText = statusText.substring(0, statusText.indexOf(","));
          }
          this.holder.activity.setStatusText(statusText);
        }
        // 131 is sent whenever no list link was found, whether or not a status text was set.
        this.holder.activity.handler.sendEmptyMessage(131);
        return;
      }
    }

    String videoLinkMarker = " href=\"/video-";
    // Splitting with limit -1 yields one more piece than there are matches, so linkCount - 1 is
    // the number of video links. Two or more send 123 with the reply as message.obj; exactly one
    // rewrites videoUrl.
    if (act.videoUrl.contains("vk.com/wall-") && reply.contains(videoLinkMarker)) {
      int linkCount = reply.split(videoLinkMarker, -1).length;
      if (linkCount - 1 > 1) {
        Message message = this.holder.activity.handler.obtainMessage();
        message.what = 123;
        message.obj = reply;
        this.holder.activity.handler.sendMessage(message);
        return;
      }
      act.videoUrl = reply.substring(reply.indexOf(videoLinkMarker) + 7);
      if (act.videoUrl.contains("\"")) {
        act.videoUrl = "https://vk.com" + act.videoUrl.substring(0, act.videoUrl.indexOf("\""));
      }
      this.holder.activity.handler.sendEmptyMessage(111);
      return;
    }
    // The payload object is read from its first occurrence: payload[0] is the status string, and
    // payload[1] holds the title HTML and the body HTML at indexes 0 and 1.
    if (reply.contains("{\"payload")) {
      String payloadJson = reply.substring(reply.indexOf("{\"payload"));
      try {
        JSONObject jsonObject = new JSONObject(payloadJson);
        final JSONArray payload = jsonObject.optJSONArray("payload");
        if (payload != null) {
          String status = payload.optString(0);
          final JSONArray parts = payload.optJSONArray(1);
          final String titleHtml = parts.optString(0);
          if (titleHtml != null) {
            // Html.fromHtml turns tags and entities in the title into plain text; the stored title
            // drops " # / ' while pageTitle keeps them for the checks below and for the final
            // error choice.
            pageTitle = Html.fromHtml(titleHtml).toString();
            this.holder.activity.videoInfo.put("title", pageTitle.replaceAll("[\"#/']", ""));
          }
          String bodyHtml = parts.optString(1);
          // The checks run in a fixed order and the first match wins: Russian removal phrases give
          // 127, access-restriction phrases give 136, a titled status 8 gives 114 after setting
          // the status text, status 3 gives 138, and ok.ru or kinopoisk embeds give 121.
          if (pageTitle.contains(" изъята из публич") || pageTitle.contains(" так как была удалена") || bodyHtml.contains("изъята")) {
            this.holder.activity.handler.sendEmptyMessage(127);
            return;
          } else if (pageTitle.contains("Доступ ограничен руководителями") || pageTitle.contains("Автор ограничил доступ к видео")) {
            this.holder.activity.handler.sendEmptyMessage(136);
            return;
          } else if (status.equals("8") && !pageTitle.isEmpty()) {
            this.holder.activity.setStatusText(pageTitle);
            this.holder.activity.handler.sendEmptyMessage(114);
            return;
          } else if (status.equals("3")) {
            this.holder.activity.handler.sendEmptyMessage(138);
            return;
          } else if (bodyHtml.contains("/ok.ru/videoembed/") || bodyHtml.contains("kinopoisk.ru/")) {
            this.holder.activity.handler.sendEmptyMessage(121);
            return;
          } else if (bodyHtml.contains("a href=\"/video") && bodyHtml.contains("?list=")) {
            int linkCount = bodyHtml.split("a href=\"/video", -1).length;
            if (linkCount - 1 > 1) {
              Message message = this.holder.activity.handler.obtainMessage();
              message.what = 123;
              message.obj = bodyHtml;
              this.holder.activity.handler.sendMessage(message);
              return;
            }
            act.videoUrl = bodyHtml.substring(bodyHtml.indexOf("a href=\"/video") + 8);
            if (act.videoUrl.contains("\"")) {
              act.videoUrl = "https://vk.com" + act.videoUrl.substring(0, act.videoUrl.indexOf("\""));
            }
            this.holder.activity.handler.sendEmptyMessage(111);
            return;
          } else if (bodyHtml.contains("a href=\"/") && bodyHtml.contains(" data-video=") && bodyHtml.contains(" data-list=") && bodyHtml.contains(" data-duration=")) {
            act.videoUrl = "https://vk.com" + "/video" + bodyHtml.substring(bodyHtml.indexOf(" data-video=") + 13);
            if (act.videoUrl.contains("\"")) {
              act.videoUrl = act.videoUrl.substring(0, act.videoUrl.indexOf("\""));
            }
            this.holder.activity.handler.sendEmptyMessage(111);
            return;
          } else {
            Object item3 = parts.opt(3);
            // The player holder is parts[3] when its text contains "player":{, and parts[4]
            // otherwise.
            JSONObject playerHolder = item3 == null || !item3.toString().contains("\"player\":{") ? parts.optJSONObject(4) : (JSONObject) item3;
            if (playerHolder != null && playerHolder.has("player")) {
              JSONObject player = playerHolder.optJSONObject("player");
              if (player != null) {
                this.holder.activity.videoInfo.put("type", player.optString("type"));
                String playerType = this.holder.activity.videoInfo.get("type");
                // Any player type other than vk, including an empty one, is reported as 121.
                if (playerType != null && !playerType.equals("vk")) {
                  this.holder.activity.handler.sendEmptyMessage(121);
                  return;
                }
                JSONArray params = player.optJSONArray("params");
                if (params != null) {
                  // Only the first params entry is read; its fields fill videoInfo as in the
                  // page-scrape path, with empty strings for absent fields.
                  JSONObject playerParams = params.optJSONObject(0);
                  this.holder.activity.debugLog.write(playerParams.toString());
                  this.holder.activity.videoInfo.put("md_title", playerParams.optString("md_title"));
                  this.holder.activity.videoInfo.put("md_author", playerParams.optString("md_author"));
                  this.holder.activity.videoInfo.put("duration", playerParams.optString("duration"));
                  this.holder.activity.videoInfo.put("jpg", playerParams.optString("jpg"));
                  this.holder.activity.videoInfo.put("hd", playerParams.optString("hd"));
                  this.holder.activity.videoInfo.put("url240", playerParams.optString("url240"));
                  this.holder.activity.videoInfo.put("url360", playerParams.optString("url360"));
                  this.holder.activity.videoInfo.put("url480", playerParams.optString("url480"));
                  this.holder.activity.videoInfo.put("url720", playerParams.optString("url720"));
                  this.holder.activity.videoInfo.put("url1080", playerParams.optString("url1080"));
                  this.holder.activity.videoInfo.put("url1440", playerParams.optString("url1440"));
                  this.holder.activity.videoInfo.put("url2160", playerParams.optString("url2160"));
                  this.holder.activity.videoInfo.put("postlive_mp4", playerParams.optString("postlive_mp4"));
                  this.holder.activity.videoInfo.put("hls", playerParams.optString("hls"));
                  this.holder.activity.videoInfo.put("hls_ondemand", playerParams.optString("hls_ondemand"));
                  this.holder.activity.videoInfo.put("hls_raw", playerParams.optString("hls_raw"));
                  if (this.holder.activity.videoInfo.get("hls_raw").contains("https:") || this.holder.activity.videoInfo.get("hls").contains("https:") || this.holder.activity.videoInfo.get("hls_ondemand").contains("https:")) {
                    String playlist = "";
                    if (this.holder.activity.videoInfo.get("hls_raw").contains("https:")) {
                      playlist = this.holder.activity.videoInfo.get("hls_raw");
                    }
                    if (playlist != null && playlist.isEmpty() && this.holder.activity.videoInfo.get("hls").contains("https:")) {
                      playlist = this.holder.activity.videoInfo.get("hls");
                    }
                    if (playlist != null && playlist.isEmpty() && this.holder.activity.videoInfo.get("hls_ondemand").contains("https:")) {
                      playlist = this.holder.activity.videoInfo.get("hls_ondemand");
                    }
                    // Inline playlist text is split per variant as in the page-scrape path;
                    // otherwise the chosen value is used as the URL of a master playlist, which is
                    // fetched and read line by line.
                    if (playlist != null && playlist.contains("BANDWIDTH=")) {
                      String[] variants = playlist.split("BANDWIDTH=");
                      int keyIndex = 0;
                      for (int variantIndex = 0; variantIndex < variants.length; variantIndex++) {
                        String bandwidth = variants[variantIndex];
                        if (!bandwidth.contains("#EXTM3U")) {
                          if (bandwidth.contains(",")) {
                            bandwidth = bandwidth.substring(0, bandwidth.indexOf(","));
                          }
                          this.holder.activity.videoInfo.put(this.qualityKeys[keyIndex], bandwidth);
                          keyIndex++;
                        }
                      }
                    } else {
                      // Master playlist: read bandwidth and quality of every variant
                      String masterPlaylist = this.holder.activity.loadPage(playlist);
                      this.holder.activity.debugLog.write(masterPlaylist);
                      String[] lines = masterPlaylist.split("\n");
                      String quality = "";
                      // quality carries over between lines, so a URI line takes the quality of the most
                      // recent tag line above it.
                      for (int lineIndex = 0; lineIndex < lines.length; lineIndex++) {
                        String resultLine = lines[lineIndex];
                        // Tag lines carrying both BANDWIDTH and QUALITY map quality names to band
                        // keys: lowest to 240, low to 360, sd or medium to 480, hd or high to 720,
                        // full or fullhd to 1080, quad to 1440, ultra to 2160.
                        if (resultLine.contains("BANDWIDTH=") && resultLine.contains("QUALITY=")) {
                          String bandwidth = resultLine.substring(resultLine.indexOf("BANDWIDTH=") + 10);
                          if (bandwidth.contains(",")) {
                            bandwidth = bandwidth.substring(0, bandwidth.indexOf(","));
                          }
                          quality = resultLine.substring(resultLine.indexOf("QUALITY=") + 8);
                          if (quality.contains(",")) {
                            quality = quality.substring(0, quality.indexOf(","));
                          }
                          if (quality.equals("lowest")) {
                            this.holder.activity.videoInfo.put("band240", bandwidth);
                          }
                          if (quality.equals("low")) {
                            this.holder.activity.videoInfo.put("band360", bandwidth);
                          }
                          if (quality.equals("sd")) {
                            this.holder.activity.videoInfo.put("band480", bandwidth);
                          }
                          if (quality.equals("medium")) {
                            this.holder.activity.videoInfo.put("band480", bandwidth);
                          }
                          if (quality.equals("hd")) {
                            this.holder.activity.videoInfo.put("band720", bandwidth);
                          }
                          if (quality.equals("high")) {
                            this.holder.activity.videoInfo.put("band720", bandwidth);
                          }
                          if (quality.equals("full")) {
                            this.holder.activity.videoInfo.put("band1080", bandwidth);
                          }
                          if (quality.equals("fullhd")) {
                            this.holder.activity.videoInfo.put("band1080", bandwidth);
                          }
                          if (quality.equals("quad")) {
                            this.holder.activity.videoInfo.put("band1440", bandwidth);
                          }
                          if (quality.equals("ultra")) {
                            this.holder.activity.videoInfo.put("band2160", bandwidth);
                          }
                        }
                        // Absolute URI lines fill url1080, url1440 or url2160 only when that entry
                        // is null or empty, so URLs taken from the player params take precedence.
                        if (resultLine.startsWith("https://")) {
                          if (quality.equals("full")) {
                            String url1080 = this.holder.activity.videoInfo.get("url1080");
                            if (url1080 == null || url1080.isEmpty()) {
                              this.holder.activity.videoInfo.put("url1080", resultLine);
                            }
                          }
                          if (quality.equals("quad")) {
                            String url1440 = this.holder.activity.videoInfo.get("url1440");
                            if (url1440 == null || url1440.isEmpty()) {
                              this.holder.activity.videoInfo.put("url1440", resultLine);
                            }
                          }
                          if (quality.equals("ultra")) {
                            String url2160 = this.holder.activity.videoInfo.get("url2160");
                            if (url2160 == null || url2160.isEmpty()) {
                              this.holder.activity.videoInfo.put("url2160", resultLine);
                            }
                          }
                        }
                        if (resultLine.contains(".m3u8")) {
                          String url240 = this.holder.activity.videoInfo.get("url240");
                          if (url240 != null && url240.isEmpty() && quality.equals("lowest")) {
                            this.holder.activity.videoInfo.put("url240", playlist.substring(0, playlist.lastIndexOf("/") + 1).concat(resultLine));
                          }
                        }
                        if (resultLine.contains(".m3u8")) {
                          String url360 = this.holder.activity.videoInfo.get("url360");
                          if (url360 != null && url360.isEmpty() && quality.equals("low")) {
                            this.holder.activity.videoInfo.put("url360", playlist.substring(0, playlist.lastIndexOf("/") + 1).concat(resultLine));
                          }
                        }
                        if (resultLine.contains(".m3u8")) {
                          String url480 = this.holder.activity.videoInfo.get("url480");
                          if (url480 != null && url480.isEmpty() && quality.equals("medium")) {
                            this.holder.activity.videoInfo.put("url480", playlist.substring(0, playlist.lastIndexOf("/") + 1).concat(resultLine));
                          }
                        }
                        if (resultLine.contains(".m3u8")) {
                          String url720 = this.holder.activity.videoInfo.get("url720");
                          if (url720 != null && url720.isEmpty() && quality.equals("high")) {
                            this.holder.activity.videoInfo.put("url720", playlist.substring(0, playlist.lastIndexOf("/") + 1).concat(resultLine));
                          }
                        }
                        // A variant tag without QUALITY stores its bandwidth as band240, and a
                        // later such line overwrites an earlier one.
                        if (resultLine.contains("BANDWIDTH=") && !resultLine.contains("QUALITY=")) {
                          String bandwidth = resultLine.substring(resultLine.indexOf("BANDWIDTH=") + 10);
                          if (bandwidth.contains(",")) {
                            bandwidth = bandwidth.substring(0, bandwidth.indexOf(","));
                          }
                          this.holder.activity.videoInfo.put("band240", bandwidth);
                        }
                      }
                    }
                  }
                  // When postlive_mp4 holds an .mp4? URL and url240 is empty, that URL becomes
                  // url720, and band240 moves to band720 unless band720 is already set; band240 is
                  // then cleared.
                  String postliveMp4 = this.holder.activity.videoInfo.get("postlive_mp4");
                  if (postliveMp4 != null && postliveMp4.contains(".mp4?")) {
                    String url240 = this.holder.activity.videoInfo.get("url240");
                    if (url240 != null && url240.isEmpty()) {
                      this.holder.activity.videoInfo.put("url720", this.holder.activity.videoInfo.get("postlive_mp4"));
                      String band720 = this.holder.activity.videoInfo.get("band720");
                      if (band720 == null || band720.isEmpty()) {
                        this.holder.activity.videoInfo.put("band720", this.holder.activity.videoInfo.get("band240"));
                      }
                      this.holder.activity.videoInfo.put("band240", "");
                    }
                  }
                  String hlsRaw = this.holder.activity.videoInfo.get("hls_raw");
                  if (hlsRaw != null && hlsRaw.contains(".m3u8?") && this.holder.activity.videoInfo.get("url240").isEmpty() && this.holder.activity.videoInfo.get("url720").isEmpty()) {
                    this.holder.activity.videoInfo.put("url720", hlsRaw);
                    if (hlsRaw.contains("https://")) {
                      this.holder.activity.videoInfo.put("url720", hlsRaw.substring(hlsRaw.indexOf("https://")));
                    }
                    String band720 = this.holder.activity.videoInfo.get("band720");
                    if (band720 == null || band720.isEmpty()) {
                      this.holder.activity.videoInfo.put("band720", this.holder.activity.videoInfo.get("band240"));
                    }
                    this.holder.activity.videoInfo.put("band240", "");
                  }
                  for (int keyIndex = 0; keyIndex < this.qualityKeys.length; keyIndex++) {
                    String bandwidth = this.holder.activity.videoInfo.get(this.qualityKeys[keyIndex]);
                    if (bandwidth != null && !bandwidth.isEmpty()) {
                      // Same size formula as the page-scrape path, a missing duration counting as
                      // 0. Here, though, a key with no bandwidth keeps whatever size it already had.
                      String duration = this.holder.activity.videoInfo.get("duration");
                      long sizeMb = Long.parseLong(bandwidth) * ((duration == null || duration.isEmpty()) ? 0 : Long.parseLong(duration)) / 8388608;
                      String sizeText = "" + sizeMb + "Mb";
                      if (sizeMb > 1000) {
                        sizeText = "" + new DecimalFormat("#,##0.00").format(Float.parseFloat("" + sizeMb) / 1024.0f) + "Gb";
                      }
                      this.holder.activity.videoInfo.put("s" + this.qualityKeys[keyIndex], "" + sizeText);
                    }
                  }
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
        // Parse failures, like every branch above that does not return, fall through to the final
        // error choice.
        e.printStackTrace();
      }
    }
    // 131 is sent first, then one more code in this order: 120 when the parsed title mentions an
    // access error, 137 for a status-3 reply, 122 for a reply that is empty, under 3000 characters
    // or titled as an unknown error, and 114 otherwise. pageTitle still holds the timestamp unless
    // a payload title was parsed, so the title checks then fail.
    this.holder.activity.handler.sendEmptyMessage(131);
    if (pageTitle.contains("Ошибка доступа") || pageTitle.contains("Access denied")) {
      this.holder.activity.handler.sendEmptyMessage(120);
    } else if (reply.contains("{\"payload\":[\"3\",")) {
      this.holder.activity.handler.sendEmptyMessage(137);
    } else if (reply.isEmpty() || reply.length() < 3000 || pageTitle.contains("Неизвестная ошибка")) {
      this.holder.activity.handler.sendEmptyMessage(122);
    } else {
      this.holder.activity.handler.sendEmptyMessage(114);
    }
  }
}
