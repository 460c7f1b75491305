/*
 * Describes the table tb_grau_certeza_alergia to Querydsl SQL through three typed paths and a
 * primary key. The key column is co_seq_grau_certeza_alergia, and the two text columns hold at
 * most 15 characters each. Each constructor fixes the alias, schema and table before calling
 * addMetadata(). addMetadata() binds the paths, which the field initializers have already built,
 * to their column names, positions, JDBC types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbGrauCertezaAlergia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbGrauCertezaAlergia is a Querydsl query type for TbGrauCertezaAlergia
 */
public class QTbGrauCertezaAlergia extends RelationalPathBase<TbGrauCertezaAlergia> {

    private static final long serialVersionUID = -880413739L;

    /**
     * Default instance, with alias tb_grau_certeza_alergia and schema public.
     */
    public static final QTbGrauCertezaAlergia tbGrauCertezaAlergia = new QTbGrauCertezaAlergia("tb_grau_certeza_alergia");

    /**
     * The mapping treats this key as a plain BIGINT and sets no rule for generating its values.
     */
    public final NumberPath<Long> coSeqGrauCertezaAlergia = createNumber("coSeqGrauCertezaAlergia", Long.class);

    public final StringPath noGrauCertezaAlergia = createString("noGrauCertezaAlergia");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final PrimaryKey<TbGrauCertezaAlergia> grauCertezaAlergiaPk = createPrimaryKey(coSeqGrauCertezaAlergia);

    public QTbGrauCertezaAlergia(String variable) {
        super(TbGrauCertezaAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tb_grau_certeza_alergia");
        addMetadata();
    }

    public QTbGrauCertezaAlergia(String variable, String schema, String table) {
        super(TbGrauCertezaAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbGrauCertezaAlergia(String variable, String schema) {
        super(TbGrauCertezaAlergia.class, PathMetadataFactory.forVariable(variable), schema, "tb_grau_certeza_alergia");
        addMetadata();
    }

    public QTbGrauCertezaAlergia(Path<? extends TbGrauCertezaAlergia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_grau_certeza_alergia");
        addMetadata();
    }

    public QTbGrauCertezaAlergia(PathMetadata metadata) {
        super(TbGrauCertezaAlergia.class, metadata, "public", "tb_grau_certeza_alergia");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqGrauCertezaAlergia, ColumnMetadata.named("co_seq_grau_certeza_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Both text columns are capped at 15 characters and notNull, so a longer or missing value
        // falls outside what this metadata declares.
        addMetadata(noGrauCertezaAlergia, ColumnMetadata.named("no_grau_certeza_alergia").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(15).notNull());
    }

}
