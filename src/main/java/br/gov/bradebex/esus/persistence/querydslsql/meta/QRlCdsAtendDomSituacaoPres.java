/*
 * Describes the SQL table rl_cds_atend_dom_situacao_pres to Querydsl through two Long paths.
 * coCdsAtendDomiciliar and coCdsSituacaoPresente together make up the composite primary key, so a
 * pair of values can occur only once. Each constructor passes entity type, path metadata, schema
 * and table to RelationalPathBase, then calls addMetadata to attach column names, positions,
 * BIGINT type, size 19 and the not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsAtendDomSituacaoPres;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlCdsAtendDomSituacaoPres extends RelationalPathBase<RlCdsAtendDomSituacaoPres> {

    private static final long serialVersionUID = -1365199171L;
    
    /**
     * Shared default instance aliased by the table name in schema "public".
     */
    public static final QRlCdsAtendDomSituacaoPres rlCdsAtendDomSituacaoPres = new QRlCdsAtendDomSituacaoPres(
            "rl_cds_atend_dom_situacao_pres");

    /* PUBLIC COLUMNS */
    public final NumberPath<Long> coCdsAtendDomiciliar = createNumber("coCdsAtendDomiciliar", Long.class);

    /**
     * Second key column, at position 2; the first is coCdsAtendDomiciliar.
     */
    public final NumberPath<Long> coCdsSituacaoPresente = createNumber("coCdsSituacaoPresente", Long.class);

    /* PRIMARY KEY */
    public final PrimaryKey<RlCdsAtendDomSituacaoPres> cdsatenddomsituacaopresPk = createPrimaryKey(coCdsAtendDomiciliar,
            coCdsSituacaoPresente);

    public QRlCdsAtendDomSituacaoPres(String variable) {
        super(RlCdsAtendDomSituacaoPres.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    /**
     * Keeps the column layout but renders SQL against the given schema and table instead of the
     * defaults.
     */
    public QRlCdsAtendDomSituacaoPres(String variable, String schema, String table) {
        super(RlCdsAtendDomSituacaoPres.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendDomSituacaoPres(Path<? extends RlCdsAtendDomSituacaoPres> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    public QRlCdsAtendDomSituacaoPres(PathMetadata<?> metadata) {
        super(RlCdsAtendDomSituacaoPres.class, metadata, "public", "rl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    /**
     * addMetadata must run after the paths exist, which holds because Java runs field initializers
     * right after super(...) and before this call. Size 19 is the number of digits in the largest
     * long value.
     */
    public void addMetadata() {
        addMetadata(coCdsAtendDomiciliar,
                ColumnMetadata.named("co_cds_atend_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCdsSituacaoPresente,
                ColumnMetadata.named("co_cds_situacao_presente").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
