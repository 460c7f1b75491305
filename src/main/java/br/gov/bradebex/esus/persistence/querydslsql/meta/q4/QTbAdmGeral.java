/*
 * Describes the table tb_adm_geral for Querydsl SQL queries with two column paths: a Long key
 * co_ator_papel and an Integer st_instalacao_terminada. Constructors fix the alias, schema and
 * table, defaulting to public and tb_adm_geral. Each then calls addMetadata, so the paths resolve
 * to these column names.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAdmGeral;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAdmGeral is a Querydsl query type for TbAdmGeral
 */
public class QTbAdmGeral extends RelationalPathBase<TbAdmGeral> {

    private static final long serialVersionUID = -237742996;

    public static final QTbAdmGeral tbAdmGeral = new QTbAdmGeral("tb_adm_geral");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    /**
     * Integer rather than Long because the column is INTEGER; it has no notNull, so reads may
     * return null.
     */
    public final NumberPath<Integer> stInstalacaoTerminada = createNumber("stInstalacaoTerminada", Integer.class);

    /**
     * Declares co_ator_papel as the only key column; tb_adm_municipal also keys on a column with
     * this same name.
     */
    public final PrimaryKey<TbAdmGeral> admgeralPk = createPrimaryKey(coAtorPapel);

    public QTbAdmGeral(String variable) {
        super(TbAdmGeral.class, PathMetadataFactory.forVariable(variable), "public", "tb_adm_geral");
        addMetadata();
    }

    public QTbAdmGeral(String variable, String schema, String table) {
        super(TbAdmGeral.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdmGeral(String variable, String schema) {
        super(TbAdmGeral.class, PathMetadataFactory.forVariable(variable), schema, "tb_adm_geral");
        addMetadata();
    }

    public QTbAdmGeral(Path<? extends TbAdmGeral> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_adm_geral");
        addMetadata();
    }

    public QTbAdmGeral(PathMetadata metadata) {
        super(TbAdmGeral.class, metadata, "public", "tb_adm_geral");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Size 10 is the digit count of Integer.MAX_VALUE, 2147483647.
        addMetadata(stInstalacaoTerminada, ColumnMetadata.named("st_instalacao_terminada").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
