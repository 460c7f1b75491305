/*
 * Maps the rl_cds_atend_dom_situacao_pres table for QueryDSL SQL as two required Long paths over
 * BIGINT columns. Each constructor resolves the alias, schema and table and then calls
 * addMetadata, which ties each path to its column name, table position and type. The primary key
 * combines both columns, so neither value alone identifies a row and a given pair can appear only
 * once under that key.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCdsAtendDomSituacaoPres;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QRlCdsAtendDomSituacaoPres extends RelationalPathBase<RlCdsAtendDomSituacaoPres> {

    private static final long serialVersionUID = -287842144L;

    /**
     * Default instance aliased with the table name; a query joining this table twice needs a
     * second instance with another variable name.
     */
    public static final QRlCdsAtendDomSituacaoPres rlCdsAtendDomSituacaoPres = new QRlCdsAtendDomSituacaoPres("rl_cds_atend_dom_situacao_pres");

    public final NumberPath<Long> coCdsAtendDomiciliar = createNumber("coCdsAtendDomiciliar", Long.class);

    public final NumberPath<Long> coCdsSituacaoPresente = createNumber("coCdsSituacaoPresente", Long.class);

    /**
     * Composite key whose column order, coCdsAtendDomiciliar then coCdsSituacaoPresente, follows
     * the arguments and the table indexes 1 and 2.
     */
    public final PrimaryKey<RlCdsAtendDomSituacaoPres> cdsatenddomsituacaopresPk = createPrimaryKey(coCdsAtendDomiciliar, coCdsSituacaoPresente);

    public QRlCdsAtendDomSituacaoPres(String variable) {
        super(RlCdsAtendDomSituacaoPres.class, forVariable(variable), "public", "rl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    /**
     * Only constructor that changes both the schema and the table name; the column metadata stays
     * the same for any table named here.
     */
    public QRlCdsAtendDomSituacaoPres(String variable, String schema, String table) {
        super(RlCdsAtendDomSituacaoPres.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendDomSituacaoPres(String variable, String schema) {
        super(RlCdsAtendDomSituacaoPres.class, forVariable(variable), schema, "rl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    public QRlCdsAtendDomSituacaoPres(Path<? extends RlCdsAtendDomSituacaoPres> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    public QRlCdsAtendDomSituacaoPres(PathMetadata metadata) {
        super(RlCdsAtendDomSituacaoPres.class, metadata, "public", "rl_cds_atend_dom_situacao_pres");
        addMetadata();
    }

    /**
     * Registers the column name for each path; type -5 is java.sql.Types.BIGINT, and notNull marks
     * both columns as required.
     */
    public void addMetadata() {
        addMetadata(coCdsAtendDomiciliar, ColumnMetadata.named("co_cds_atend_domiciliar").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(coCdsSituacaoPresente, ColumnMetadata.named("co_cds_situacao_presente").withIndex(2).ofType(-5).withSize(19).notNull());
    }

}
