/*
 * Checks the Jackson JSON mapping used for the API in both directions. Products and media queries
 * must be written as request bodies whose fields are filter, sorting and page. A paginated
 * response of photos must be read back into records. Both tests share one mapper, so its set-up
 * applies to each.
 */
package fr.valtador.medipim.api.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import fr.valtador.medipim.api.entities.media.MedipimMediaType;
import fr.valtador.medipim.api.entities.media.MedipimPhotoFormats;
import fr.valtador.medipim.api.entities.media.MedipimPhotoMeta;
import fr.valtador.medipim.api.query.products.Query;
import fr.valtador.medipim.api.query.products.QueryFilter;
import fr.valtador.medipim.api.query.products.QuerySorting;
import org.junit.Test;

import java.time.Instant;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class MedipimJsonTest {
    /**
     * Unknown properties are ignored so that extra photo fields in a response do not make reading
     * fail.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    record Photo(MedipimPhotoFormats formats, MedipimPhotoMeta meta) {
    }

    /**
     * The Java time module is needed to read the photo meta timestamps, given as epoch-second
     * numbers, into Instant values.
     */
    private final ObjectMapper mapper = JsonMapper.builder().addModule(new JavaTimeModule()).build();

    @Test
    public void queriesAreWrittenAsMedipimBodies() throws Exception {
        // The exact string fixes the key order and shows that the enum is written by its name.
        assertEquals("{\"filter\":{\"updatedSince\":1471525605},\"sorting\":{\"id\":\"ASC\"},\"page\":{\"no\":0,\"size\":100}}",
                mapper.writeValueAsString(new Query(new QueryFilter(1471525605L),
                        new QuerySorting(SortingValue.ASC), new QueryPage(0, 100))));
        // The media query has the same shape as the products query, with the filter keyed by media
        // type.
        assertEquals("{\"filter\":{\"type\":\"photo\"},\"sorting\":{\"id\":\"DESC\"},\"page\":{\"no\":1,\"size\":50}}",
                mapper.writeValueAsString(new fr.valtador.medipim.api.query.media.Query(
                        new fr.valtador.medipim.api.query.media.QueryFilter(MedipimMediaType.photo),
                        new fr.valtador.medipim.api.query.media.QuerySorting(SortingValue.DESC), new QueryPage(1, 50))));
    }

    @Test
    public void responseIsRead() throws Exception {
        // The page object holds an offset that QueryPage lacks, so that field is dropped. The
        // empty type reference keeps the Photo type, so the results are read as Photo records.
        PaginatedResponse<Photo> response = mapper.readValue("{\"meta\":{\"total\":2,\"page\":{\"no\":0,\"offset\":0,"
                + "\"size\":10}},\"results\":[{\"formats\":{\"small\":\"s\",\"medium\":\"m\",\"large\":\"l\",\"huge\":\"h\"},"
                + "\"meta\":{\"createdAt\":1471525605,\"updatedAt\":1571525605}}]}", new TypeReference<>() {});
        assertEquals(new PaginatedResponse.Meta(2, new QueryPage(0, 10)), response.meta());
        // The expected formats carry no "small" value, and updatedAt must equal the parsed
        // instant.
        assertEquals(List.of(new Photo(new MedipimPhotoFormats("h", "l", "m"), new MedipimPhotoMeta(
                Instant.ofEpochSecond(1471525605), Instant.parse("2019-10-19T22:53:25Z")))), response.results());
    }
}
