/*
 * The media lists as the app preferences sort and filter them (R8 merged three of them; kind tells them
 * apart): kind 2 gives the folder tree at a path. Nothing reads kinds 0 and 1 (every video, every
 * folder that holds videos).
 */
package datasources;

import flows.FlowBase;
import flows.Flows;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.Folder;
import model.MediaFolder;
import model.MediaItem;
import model.SortField;
import model.SortOrder;

import repository.MediaSource;

import video.player.videoPlayer.core.database.DirectoryEntity;

/**
 * Builds folder trees of the media source's videos, shaped by the app preferences. tree() combines
 * the videos, the directories and the preferences into a Tree each time it derives a value. The
 * Tree indexes videos by parent folder and directories by parent path. It fixes its root before it
 * applies the preferences' hidden and excluded folders, then builds Folder nodes recursively from
 * a path. In each node, videos and subfolders are sorted by comparators taken from the sort field
 * and order, and counts, sizes, durations and the last-played video are summed upward. belowRoot()
 * reuses the same root search with default preferences.
 */
public final class MediaListSource {
    public final MediaSource mediaSource;
    public final sources.AdSource preferences;
    public final dispatchers.DefaultDispatcher dispatcher;
    public final int kind;

    public MediaListSource(MediaSource mediaSource, sources.AdSource preferences, dispatchers.DefaultDispatcher dispatcher, int kind) {
        this.mediaSource = mediaSource;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    /** Kind 2: the folder tree at path; null is the root, the deepest folder that holds all videos. */
    public FlowBase tree(String path) {
        // The combine lambda gets the latest values as an Object[] in the same order as this list,
        // so the casts below depend on videos, directories and preferences staying in that order.
        // Each combination builds a fresh Tree, so its maps never mix values from different
        // moments.
        return Flows.combine(Arrays.asList(this.mediaSource.videos(), this.mediaSource.directories(), preferencesFlow()), values -> {
            Object[] latest = (Object[]) values;
            return new Tree((List<MediaItem>) latest[0], (List<DirectoryEntity>) latest[1], (prefs.MediaInfo) latest[2]).build(path);
        });
    }

    /** The directories below the folder tree's root: the folders the picker can show. */
    public static List<DirectoryEntity> belowRoot(List<MediaItem> videos, List<DirectoryEntity> directories) {
        // The root is settled before the Tree applies any preference filtering, so default
        // preferences give the same root that tree() uses.
        String root = new Tree(videos, directories, new model.MediaInfo()).root;
        List<DirectoryEntity> below = new ArrayList<>();
        for (DirectoryEntity directory : directories) {
            // Appending a slash keeps sibling prefixes out, and root "/" is not doubled. With root
            // "/sdcard/Movies", "/sdcard/Movies/Trips" is kept, but "/sdcard/MoviesOld" is not.
            // The root itself is not kept either.
            if (directory.path.startsWith(root.endsWith("/") ? root : root + "/")) {
                below.add(directory);
            }
        }
        return below;
    }

    private FlowBase preferencesFlow() {
        return this.preferences.source.data;
    }

    /** The order of videos the preferences ask for. */
    public static Comparator<MediaItem> videoOrder(prefs.MediaInfo preferences) {
        Comparator<MediaItem> order;
        // The default branch covers sorting by title and any other field. Title compares ignore
        // case, while PATH below compares by case: "B.mp4" sorts before "a.mp4" by path, but after
        // it by title.
        switch ((SortField) preferences.sortState) {
            case LENGTH:
                order = Comparator.comparingLong(video -> video.durationMillis);
                break;
            case DATE:
                order = Comparator.comparingLong(video -> video.dateModified);
                break;
            case SIZE:
                order = Comparator.comparingLong(video -> video.sizeBytes);
                break;
            case PATH:
                order = Comparator.comparing(video -> video.path);
                break;
            default:
                order = Comparator.comparing(video -> video.title, String.CASE_INSENSITIVE_ORDER);
                break;
        }
        // Every order other than DESCENDING sorts ascending.
        return preferences.selectedSort == SortOrder.DESCENDING ? order.reversed() : order;
    }

    /**
     * Mirrors videoOrder case for case, so a node's videos and subfolders sort by the same field
     * and direction. The default compares folder names ignoring case.
     */
    static Comparator<Folder> folderOrder(prefs.MediaInfo preferences) {
        Comparator<Folder> order;
        switch ((SortField) preferences.sortState) {
            case LENGTH:
                order = Comparator.comparingLong(folder -> folder.durationMillis);
                break;
            case DATE:
                order = Comparator.comparingLong(folder -> folder.dateModified);
                break;
            case SIZE:
                order = Comparator.comparingLong(folder -> folder.sizeBytes);
                break;
            case PATH:
                order = Comparator.comparing(folder -> folder.path);
                break;
            default:
                order = Comparator.comparing(folder -> folder.name, String.CASE_INSENSITIVE_ORDER);
                break;
        }
        return preferences.selectedSort == SortOrder.DESCENDING ? order.reversed() : order;
    }

    /** The videos and directories of one moment, as folders. */
    static final class Tree {
        /**
         * Videos are keyed by File.getParent of their path: "/sdcard/Movies/a.mp4" goes under
         * "/sdcard/Movies".
         */
        private final Map<String, List<MediaItem>> videosByFolder = new HashMap<>();
        /**
         * Directories are keyed by their own parentPath field, not by a parent taken from the
         * path, so the tree follows whatever parent links the directory list holds.
         */
        private final Map<String, List<DirectoryEntity>> childrenByFolder = new HashMap<>();
        /**
         * If two entries share a path, the later one wins here, but both stay in childrenByFolder.
         */
        private final Map<String, DirectoryEntity> directories = new HashMap<>();
        private final Comparator<MediaItem> videoOrder;
        private final Comparator<Folder> folderOrder;
        /** The deepest folder that holds all videos, whatever the preferences leave out. */
        final String root;

        Tree(List<MediaItem> videos, List<DirectoryEntity> directories, prefs.MediaInfo preferences) {
            for (MediaItem video : videos) {
                this.videosByFolder.computeIfAbsent(new File(video.path).getParent(), key -> new ArrayList<>()).add(video);
            }
            for (DirectoryEntity directory : directories) {
                this.directories.put(directory.path, directory);
                this.childrenByFolder.computeIfAbsent(directory.parentPath, key -> new ArrayList<>()).add(directory);
            }
            this.videoOrder = videoOrder(preferences);
            this.folderOrder = folderOrder(preferences);
            // Descends from "/" while a folder holds no videos of its own and has exactly one
            // child directory. For example, "/" has only "/storage", which has only
            // "/storage/emulated", which has only "/storage/emulated/0", which has two children,
            // so the root is "/storage/emulated/0". The search also stops at a folder with no
            // children.
            String root = "/";
            while (this.videosByFolder.get(root) == null && this.childrenByFolder.getOrDefault(root, new ArrayList<>()).size() == 1) {
                root = this.childrenByFolder.get(root).get(0).path;
            }
            this.root = root;
            // Filtering happens only after the root search, so hidden and excluded folders still
            // count when the root is chosen. The directories map keeps hidden entries, so build()
            // can still name a hidden folder that is asked for by path.
            this.videosByFolder.keySet().removeIf(folder -> !shown(folder, preferences));
            this.childrenByFolder.values().forEach(children -> children.removeIf(child -> !shown(child.path, preferences)));
        }

        /** Whether preferences show folder: no hidden segment while hidden folders are off, and not in or below an excluded folder. */
        static boolean shown(String folder, prefs.MediaInfo preferences) {
            // Walks from the folder up through each parent, so one hidden or excluded ancestor
            // hides everything beneath it. Because && binds tighter than ||, the dot test applies
            // only while flag7 is false, but the exclusion test always applies. For example,
            // "/sdcard/.cache/clips" is hidden by its ".cache" segment.
            for (File file = new File(folder); file != null; file = file.getParentFile()) {
                if (!preferences.flag7 && file.getName().startsWith(".") || preferences.selectedKeys.contains(file.getPath())) {
                    return false;
                }
            }
            return true;
        }

        List<MediaItem> videosIn(String path) {
            // Copies the list before sorting, so the stored grouping is never reordered. A folder
            // with no videos gives an empty list.
            List<MediaItem> own = new ArrayList<>(this.videosByFolder.getOrDefault(path, new ArrayList<>()));
            own.sort(this.videoOrder);
            return own;
        }

        Folder build(String path) {
            // A null path means the computed root.
            String root = path != null ? path : this.root;
            DirectoryEntity directory = this.directories.get(root);
            // For a path with no directory entry, the name comes from the last path segment and
            // the date is 0. For "/", the name is "".
            return node(directory != null ? directory.name : new File(root).getName(), root, directory != null ? directory.dateModified : 0);
        }

        private Folder node(String name, String path, long dateModified) {
            List<Folder> subfolders = new ArrayList<>();
            // Depth-first: each child's whole subtree is built first, and a child whose mediaCount
            // is zero is dropped. This means branches with no shown videos disappear at every
            // level.
            for (DirectoryEntity child : this.childrenByFolder.getOrDefault(path, new ArrayList<>())) {
                Folder subfolder = node(child.name, child.path, child.dateModified);
                if (subfolder.mediaCount > 0) {
                    subfolders.add(subfolder);
                }
            }
            subfolders.sort(this.folderOrder);
            return folder(name, path, dateModified, videosIn(path), subfolders);
        }

        /**
         * Totals add the folder's own videos to its subfolders' totals. For example, two own
         * videos of 100 and 200 bytes plus one subfolder totalling 500 bytes over 3 videos give
         * count 5 and size 800. The fallback video is the first sorted own video or, if there is
         * none, the fallbackVideo of the first subfolder in folder order.
         */
        static Folder folder(String name, String path, long dateModified, List<MediaItem> videos, List<Folder> subfolders) {
            int count = videos.size();
            long size = 0;
            long duration = 0;
            MediaItem lastPlayed = null;
            for (MediaItem video : videos) {
                size += video.sizeBytes;
                duration += video.durationMillis;
                lastPlayed = later(lastPlayed, video);
            }
            MediaItem first = videos.isEmpty() ? null : videos.get(0);
            for (Folder subfolder : subfolders) {
                count += subfolder.mediaCount;
                size += subfolder.sizeBytes;
                duration += subfolder.durationMillis;
                lastPlayed = later(lastPlayed, subfolder.lastPlayed);
                if (first == null) {
                    first = subfolder.fallbackVideo;
                }
            }
            return new MediaFolder(name, path, dateModified, videos, subfolders, count, size, duration, lastPlayed, first);
        }

        private static MediaItem later(MediaItem current, MediaItem candidate) {
            // A video with no lastPlayedTime never wins. On equal times the current one is kept,
            // so the first one met stays.
            if (candidate == null || candidate.lastPlayedTime == null) {
                return current;
            }
            return current == null || candidate.lastPlayedTime > current.lastPlayedTime ? candidate : current;
        }
    }
}
