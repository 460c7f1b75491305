/*
 * Maps the SQL table tb_opcoes_result_exm_qlitativo in schema public for type-safe queries over
 * TbOpcoesResultExmQlitativo rows: one BIGINT id column and two text columns. Field initializers
 * build one typed path per column. Each constructor lets the superclass fix the table and alias,
 * then calls addMetadata to attach SQL name, position, JDBC type, size and nullability to those
 * paths. The primary key is the id column alone.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbOpcoesResultExmQlitativo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbOpcoesResultExmQlitativo is a Querydsl query type for TbOpcoesResultExmQlitativo
 */
public class QTbOpcoesResultExmQlitativo extends RelationalPathBase<TbOpcoesResultExmQlitativo> {

    private static final long serialVersionUID = -1276932703;

    /**
     * Shared instance whose alias equals the table name. A query that joins this table to itself
     * needs a second instance built with another variable, because two uses of this one would
     * render the same alias.
     */
    public static final QTbOpcoesResultExmQlitativo tbOpcoesResultExmQlitativo = new QTbOpcoesResultExmQlitativo("tb_opcoes_result_exm_qlitativo");

    public final NumberPath<Long> coSeqOpcoesExmQlitativo = createNumber("coSeqOpcoesExmQlitativo", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noResultadoQualitativo = createString("noResultadoQualitativo");

    public final com.mysema.query.sql.PrimaryKey<TbOpcoesResultExmQlitativo> tBOPCOESRESULTEXMQLITATIVOPkey = createPrimaryKey(coSeqOpcoesExmQlitativo);

    public QTbOpcoesResultExmQlitativo(String variable) {
        super(TbOpcoesResultExmQlitativo.class, PathMetadataFactory.forVariable(variable), "public", "tb_opcoes_result_exm_qlitativo");
        addMetadata();
    }

    public QTbOpcoesResultExmQlitativo(String variable, String schema, String table) {
        super(TbOpcoesResultExmQlitativo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbOpcoesResultExmQlitativo(Path<? extends TbOpcoesResultExmQlitativo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_opcoes_result_exm_qlitativo");
        addMetadata();
    }

    public QTbOpcoesResultExmQlitativo(PathMetadata<?> metadata) {
        super(TbOpcoesResultExmQlitativo.class, metadata, "public", "tb_opcoes_result_exm_qlitativo");
        addMetadata();
    }

    public void addMetadata() {
        // The id is a BIGINT sized 19, the number of digits in Long.MAX_VALUE
        // (9223372036854775807), and cannot be null.
        addMetadata(coSeqOpcoesExmQlitativo, ColumnMetadata.named("co_seq_opcoes_exm_qlitativo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // withIndex gives the column's position in the table, not the field order:
        // no_identificador is third although its field is declared before
        // no_resultado_qualitativo, which is second.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noResultadoQualitativo, ColumnMetadata.named("no_resultado_qualitativo").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
