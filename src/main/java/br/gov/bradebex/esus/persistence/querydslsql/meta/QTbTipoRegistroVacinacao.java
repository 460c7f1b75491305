/*
 * Maps table public.tb_tipo_registro_vacinacao for QueryDSL SQL: three column paths, with
 * co_tipo_registro_vacinacao as primary key. Each constructor supplies alias and table location to
 * RelationalPathBase, then addMetadata attaches names, positions, JDBC types and sizes to the
 * paths declared as fields, which Java has already initialised by the time the constructor body
 * runs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoRegistroVacinacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoRegistroVacinacao extends RelationalPathBase<TbTipoRegistroVacinacao> {

    private static final long serialVersionUID = 1381464588L;

    /**
     * Shared default alias; the variable name equals the table name and becomes the alias in
     * generated SQL.
     */
    public static final QTbTipoRegistroVacinacao tbTipoRegistroVacinacao = new QTbTipoRegistroVacinacao("tb_tipo_registro_vacinacao");

    public final NumberPath<Long> coTipoRegistroVacinacao = createNumber("coTipoRegistroVacinacao", Long.class);
    public final StringPath noIdentificador = createString("noIdentificador");
    public final StringPath noTipoRegistroVacinacao = createString("noTipoRegistroVacinacao");
    public final PrimaryKey<TbTipoRegistroVacinacao> tiporegistrovacinacaoPk = createPrimaryKey(coTipoRegistroVacinacao);

    public QTbTipoRegistroVacinacao(String variable) {
        super(TbTipoRegistroVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_registro_vacinacao");
        addMetadata();
    }

    public QTbTipoRegistroVacinacao(String variable, String schema, String table) {
        super(TbTipoRegistroVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both the type and the metadata from the given path, so the new alias reuses that
     * path's variable while schema and table stay fixed.
     */
    public QTbTipoRegistroVacinacao(Path<? extends TbTipoRegistroVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_registro_vacinacao");
        addMetadata();
    }

    public QTbTipoRegistroVacinacao(PathMetadata<?> metadata) {
        super(TbTipoRegistroVacinacao.class, metadata, "public", "tb_tipo_registro_vacinacao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoRegistroVacinacao, ColumnMetadata.named("co_tipo_registro_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Only the key carries notNull here, so no_identificador and no_tipo_registro_vacinacao
        // may hold NULL; both are VARCHAR(255).
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noTipoRegistroVacinacao, ColumnMetadata.named("no_tipo_registro_vacinacao").withIndex(2).ofType(Types.VARCHAR).withSize(255));
    }

}
