/*
 * Describes the SQL table rl_calendario_vacnl_grupo_alvo to Querydsl with seven typed paths: five
 * BIGINT columns as Long, one VARCHAR as String and one INTEGER as Integer. The primary key is
 * coCalendarioVacnlGrupoAlvo alone. Each constructor sets the entity type, metadata and table
 * location, then calls addMetadata to bind names, positions, JDBC types, sizes and nullability.
 * Unlike the key-only tables, several columns here are nullable.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCalendarioVacnlGrupoAlvo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QRlCalendarioVacnlGrupoAlvo extends RelationalPathBase<RlCalendarioVacnlGrupoAlvo> {

    private static final long serialVersionUID = -705837119L;

    /**
     * Default instance aliased by the table name in schema "public"; self-joins need a second
     * instance with its own variable.
     */
    public static final QRlCalendarioVacnlGrupoAlvo rlCalendarioVacnlGrupoAlvo = new QRlCalendarioVacnlGrupoAlvo(
            "rl_calendario_vacnl_grupo_alvo");

    /* PUBLIC COLUMNS */
    public final NumberPath<Long> coCalendarioVacinal = createNumber("coCalendarioVacinal", Long.class);

    public final NumberPath<Long> coCalendarioVacnlGrupoAlvo = createNumber("coCalendarioVacnlGrupoAlvo", Long.class);

    public final NumberPath<Long> coFaixaEtariaVacinacao = createNumber("coFaixaEtariaVacinacao", Long.class);

    public final NumberPath<Long> coGrupoAlvoVacinacao = createNumber("coGrupoAlvoVacinacao", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * The only text column; addMetadata gives it VARCHAR with size 255 and no not-null flag.
     */
    public final StringPath dsFaixaEtaria = createString("dsFaixaEtaria");

    /**
     * Integer rather than Long because the column is INTEGER; its size 10 is the digit count of
     * 2147483647, the largest int.
     */
    public final NumberPath<Integer> stMostrarCalendarioGrupo = createNumber("stMostrarCalendarioGrupo", Integer.class);

    /* PRIMARY KEY */
    public final PrimaryKey<RlCalendarioVacnlGrupoAlvo> calendariovacnlgrupoalvoPk = createPrimaryKey(coCalendarioVacnlGrupoAlvo);

    public QRlCalendarioVacnlGrupoAlvo(String variable) {
        super(RlCalendarioVacnlGrupoAlvo.class, PathMetadataFactory.forVariable(variable), "public", "rl_calendario_vacnl_grupo_alvo");
        addMetadata();
    }

    public QRlCalendarioVacnlGrupoAlvo(String variable, String schema, String table) {
        super(RlCalendarioVacnlGrupoAlvo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCalendarioVacnlGrupoAlvo(Path<? extends RlCalendarioVacnlGrupoAlvo> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_calendario_vacnl_grupo_alvo");
        addMetadata();
    }

    public QRlCalendarioVacnlGrupoAlvo(PathMetadata<?> metadata) {
        super(RlCalendarioVacnlGrupoAlvo.class, metadata, "public", "rl_calendario_vacnl_grupo_alvo");
        addMetadata();
    }

    /**
     * Only co_calendario_vacnl_grupo_alvo and st_mostrar_calendario_grupo are marked notNull. The
     * other five columns may hold SQL NULL, so values read through their paths can be null.
     * Positions do not follow field order: co_grupo_alvo_vacinacao is 3 and
     * co_faixa_etaria_vacinacao is 4.
     */
    public void addMetadata() {
        addMetadata(coCalendarioVacinal,
                ColumnMetadata.named("co_calendario_vacinal").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCalendarioVacnlGrupoAlvo,
                ColumnMetadata.named("co_calendario_vacnl_grupo_alvo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coFaixaEtariaVacinacao,
                ColumnMetadata.named("co_faixa_etaria_vacinacao").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coGrupoAlvoVacinacao,
                ColumnMetadata.named("co_grupo_alvo_vacinacao").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // co_sexo sits at position 6, after the VARCHAR ds_faixa_etaria at 5, although its field
        // is declared before it.
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsFaixaEtaria, ColumnMetadata.named("ds_faixa_etaria").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stMostrarCalendarioGrupo,
                ColumnMetadata.named("st_mostrar_calendario_grupo").withIndex(7).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
