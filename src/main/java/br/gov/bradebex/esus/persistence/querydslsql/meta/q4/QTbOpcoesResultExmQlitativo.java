/*
 * Maps tb_opcoes_result_exm_qlitativo to QueryDSL SQL paths: one BIGINT key and two VARCHAR(255)
 * text columns, all marked non-null. The constructors set the alias, schema and table, then
 * addMetadata ties each path field to its column name, position and type.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbOpcoesResultExmQlitativo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbOpcoesResultExmQlitativo extends RelationalPathBase<TbOpcoesResultExmQlitativo> {

    private static final long serialVersionUID = 2056364062L;

    /**
     * The default instance's alias equals the table name; construct a new instance with another
     * variable to join the table to itself.
     */
    public static final QTbOpcoesResultExmQlitativo tbOpcoesResultExmQlitativo = new QTbOpcoesResultExmQlitativo("tb_opcoes_result_exm_qlitativo");

    public final NumberPath<Long> coSeqOpcoesExmQlitativo = createNumber("coSeqOpcoesExmQlitativo", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noResultadoQualitativo = createString("noResultadoQualitativo");

    /**
     * The primary key covers only the single sequence column and depends on that field being
     * initialized above it.
     */
    public final PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbOpcoesResultExmQlitativo> tBOPCOESRESULTEXMQLITATIVOPkey = createPrimaryKey(coSeqOpcoesExmQlitativo);

    public QTbOpcoesResultExmQlitativo(String variable) {
        super(TbOpcoesResultExmQlitativo.class, PathMetadataFactory.forVariable(variable), "public", "tb_opcoes_result_exm_qlitativo");
        addMetadata();
    }

    public QTbOpcoesResultExmQlitativo(String variable, String schema, String table) {
        super(TbOpcoesResultExmQlitativo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbOpcoesResultExmQlitativo(String variable, String schema) {
        super(TbOpcoesResultExmQlitativo.class, PathMetadataFactory.forVariable(variable), schema, "tb_opcoes_result_exm_qlitativo");
        addMetadata();
    }

    /**
     * The type comes from the supplied path, while the schema and table are fixed to public and
     * tb_opcoes_result_exm_qlitativo.
     */
    public QTbOpcoesResultExmQlitativo(Path<? extends TbOpcoesResultExmQlitativo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_opcoes_result_exm_qlitativo");
        addMetadata();
    }

    public QTbOpcoesResultExmQlitativo(PathMetadata metadata) {
        super(TbOpcoesResultExmQlitativo.class, metadata, "public", "tb_opcoes_result_exm_qlitativo");
        // Each constructor ends here so that the column metadata is registered once all fields
        // exist.
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqOpcoesExmQlitativo, ColumnMetadata.named("co_seq_opcoes_exm_qlitativo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // no_identificador is column 3 and no_resultado_qualitativo is column 2, the reverse of
        // the field order. Both are capped at 255 characters and marked non-null.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noResultadoQualitativo, ColumnMetadata.named("no_resultado_qualitativo").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
