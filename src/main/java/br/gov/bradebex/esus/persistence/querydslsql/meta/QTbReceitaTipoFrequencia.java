/*
 * Maps the tb_receita_tipo_frequencia table to typed Querydsl SQL paths over
 * TbReceitaTipoFrequencia: one numeric key and two text columns. Every constructor locates the
 * table through RelationalPathBase and then calls addMetadata, which attaches each path's column
 * name, JDBC type, position and size. Queries use the static instance or a new one built with
 * another alias or schema.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbReceitaTipoFrequencia;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbReceitaTipoFrequencia extends RelationalPathBase<TbReceitaTipoFrequencia> {

    private static final long serialVersionUID = -788489680;

    /**
     * Default alias named after the table, created once when the class loads.
     */
    public static final QTbReceitaTipoFrequencia tbReceitaTipoFrequencia = new QTbReceitaTipoFrequencia("tb_receita_tipo_frequencia");

    public final NumberPath<Long> coReceitaTipoFrequencia = createNumber("coReceitaTipoFrequencia", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoFrequencia = createString("noTipoFrequencia");

    /**
     * The key is coReceitaTipoFrequencia alone. Its column has no seq in its name, unlike the
     * other keys here.
     */
    public final PrimaryKey<TbReceitaTipoFrequencia> tipofrequenciaPk = createPrimaryKey(coReceitaTipoFrequencia);

    public QTbReceitaTipoFrequencia(String variable) {
        super(TbReceitaTipoFrequencia.class, PathMetadataFactory.forVariable(variable), "public", "tb_receita_tipo_frequencia");
        addMetadata();
    }

    public QTbReceitaTipoFrequencia(String variable, String schema, String table) {
        super(TbReceitaTipoFrequencia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbReceitaTipoFrequencia(Path<? extends TbReceitaTipoFrequencia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_receita_tipo_frequencia");
        addMetadata();
    }

    public QTbReceitaTipoFrequencia(PathMetadata<?> metadata) {
        super(TbReceitaTipoFrequencia.class, metadata, "public", "tb_receita_tipo_frequencia");
        addMetadata();
    }

    public void addMetadata() {
        // All three columns are not null. no_identificador is registered before no_tipo_frequencia
        // even though its index is 3 and the other's is 2, because the index, not the call order,
        // sets the position.
        addMetadata(coReceitaTipoFrequencia, ColumnMetadata.named("co_receita_tipo_frequencia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noTipoFrequencia, ColumnMetadata.named("no_tipo_frequencia").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
    }
}
