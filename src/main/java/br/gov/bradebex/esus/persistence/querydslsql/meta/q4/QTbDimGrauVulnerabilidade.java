/*
 * Maps the SQL table tb_dim_grau_vulnerabilidade for Querydsl SQL as a BIGINT key plus two text
 * columns. The constructors vary only the alias variable, schema and table. Each one ends by
 * calling addMetadata, so the column bindings are attached before the instance is used.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimGrauVulnerabilidade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

@SuppressWarnings("PMD.AvoidFinalLocalVariable")
public class QTbDimGrauVulnerabilidade extends RelationalPathBase<TbDimGrauVulnerabilidade> {

    private static final long serialVersionUID = -2127270875L;

    public static final QTbDimGrauVulnerabilidade tbDimGrauVulnerabilidade = new QTbDimGrauVulnerabilidade("tb_dim_grau_vulnerabilidade");

    /**
     * The field and the column both end in "vulnerabilidad" without a final e. The column string
     * below must keep that spelling.
     */
    public final NumberPath<Long> coSeqDimGrauVulnerabilidad = createNumber("coSeqDimGrauVulnerabilidad", Long.class);

    public final StringPath dsGrau = createString("dsGrau");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Built from the key path declared above it. That order matters because field initializers run
     * top to bottom.
     */
    public final PrimaryKey<TbDimGrauVulnerabilidade> dimGrauVulnerabilidadePk = createPrimaryKey(coSeqDimGrauVulnerabilidad);

    public QTbDimGrauVulnerabilidade(final String variable) {
        super(TbDimGrauVulnerabilidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_grau_vulnerabilidade");
        addMetadata();
    }

    public QTbDimGrauVulnerabilidade(final String variable, final String schema, final String table) {
        super(TbDimGrauVulnerabilidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimGrauVulnerabilidade(final String variable, final String schema) {
        super(TbDimGrauVulnerabilidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_grau_vulnerabilidade");
        addMetadata();
    }

    public QTbDimGrauVulnerabilidade(final Path<? extends TbDimGrauVulnerabilidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_grau_vulnerabilidade");
        addMetadata();
    }

    public QTbDimGrauVulnerabilidade(final PathMetadata metadata) {
        super(TbDimGrauVulnerabilidade.class, metadata, "public", "tb_dim_grau_vulnerabilidade");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqDimGrauVulnerabilidad, ColumnMetadata.named("co_seq_dim_grau_vulnerabilidad").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsGrau, ColumnMetadata.named("ds_grau").withIndex(3).ofType(Types.VARCHAR).withSize(60).notNull());
        // Declared as VARCHAR of size 1 and not null, so each value is a single character. All
        // three columns of this table carry notNull, including ds_grau with up to 60 characters.
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(1).notNull());
    }

}
