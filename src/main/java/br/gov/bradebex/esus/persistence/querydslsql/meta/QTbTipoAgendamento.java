/*
 * Describes the public.tb_tipo_agendamento table to Querydsl SQL through typed paths for a key and
 * two name columns. Field initializers create the paths and a primary key over coTipoAgendamento.
 * Each constructor then runs addMetadata to record column names, positions, types, sizes and
 * not-null flags.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoAgendamento;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbTipoAgendamento is a Querydsl query type for TbTipoAgendamento
 */
public class QTbTipoAgendamento extends RelationalPathBase<TbTipoAgendamento> {

    private static final long serialVersionUID = 510656823;

    public static final QTbTipoAgendamento tbTipoAgendamento = new QTbTipoAgendamento("tb_tipo_agendamento");

    public final NumberPath<Long> coTipoAgendamento = createNumber("coTipoAgendamento", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoAgendamento = createString("noTipoAgendamento");

    public final PrimaryKey<TbTipoAgendamento> tipoagendamentoPk = createPrimaryKey(coTipoAgendamento);

    /**
     * Uses the variable as alias and defaults schema and table to public and tb_tipo_agendamento.
     */
    public QTbTipoAgendamento(String variable) {
        super(TbTipoAgendamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_agendamento");
        addMetadata();
    }

    public QTbTipoAgendamento(String variable, String schema, String table) {
        super(TbTipoAgendamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoAgendamento(Path<? extends TbTipoAgendamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_agendamento");
        addMetadata();
    }

    public QTbTipoAgendamento(PathMetadata<?> metadata) {
        super(TbTipoAgendamento.class, metadata, "public", "tb_tipo_agendamento");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 equals the number of digits in the largest long value, as BIGINT holds 64-bit
        // integers.
        addMetadata(coTipoAgendamento, ColumnMetadata.named("co_tipo_agendamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // no_identificador is position 3 and no_tipo_agendamento position 2, both VARCHAR of size
        // 50 and not null. The field order above does not reflect this.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noTipoAgendamento, ColumnMetadata.named("no_tipo_agendamento").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
