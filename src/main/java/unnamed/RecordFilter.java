package unnamed;

import java.util.Set;

/** A record-list query: search text, content types and jobs to keep (empty keeps all), order and page. */
public final class RecordFilter {
    public final String search;
    public final Set contentTypes;
    public final Set jobShorts;
    public final SortOrder sort;
    public final int page;
    public final int pageSize;

    public RecordFilter(String search, Set contentTypes, Set jobShorts, SortOrder sort, int page, int pageSize) {
        this.search = search;
        this.contentTypes = contentTypes;
        this.jobShorts = jobShorts;
        this.sort = sort;
        this.page = page;
        this.pageSize = pageSize;
    }
}
