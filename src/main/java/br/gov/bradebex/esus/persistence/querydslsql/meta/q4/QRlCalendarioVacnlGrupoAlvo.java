/*
 * Gives QueryDSL SQL typed access to the rl_calendario_vacnl_grupo_alvo table through five Long
 * paths, one String path and one Integer path. The constructors set the alias, schema and table
 * and then call addMetadata to bind every path to its column name, table position, JDBC type and
 * size. Unlike the other tables here, most columns are nullable: only the key column and
 * st_mostrar_calendario_grupo are not null. The primary key is the single column
 * co_calendario_vacnl_grupo_alvo.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlCalendarioVacnlGrupoAlvo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QRlCalendarioVacnlGrupoAlvo extends RelationalPathBase<RlCalendarioVacnlGrupoAlvo> {

    private static final long serialVersionUID = -1667507650L;

    /**
     * Static instance aliased with the table name; build another with a different variable name
     * when the table appears twice in one query.
     */
    public static final QRlCalendarioVacnlGrupoAlvo rlCalendarioVacnlGrupoAlvo = new QRlCalendarioVacnlGrupoAlvo("rl_calendario_vacnl_grupo_alvo");

    public final NumberPath<Long> coCalendarioVacinal = createNumber("coCalendarioVacinal", Long.class);

    public final NumberPath<Long> coCalendarioVacnlGrupoAlvo = createNumber("coCalendarioVacnlGrupoAlvo", Long.class);

    public final NumberPath<Long> coFaixaEtariaVacinacao = createNumber("coFaixaEtariaVacinacao", Long.class);

    public final NumberPath<Long> coGrupoAlvoVacinacao = createNumber("coGrupoAlvoVacinacao", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * The only text column, mapped as JDBC type 12 (VARCHAR) with size 255 in addMetadata.
     */
    public final StringPath dsFaixaEtaria = createString("dsFaixaEtaria");

    /**
     * Integer rather than Long because the column is JDBC type 4 (INTEGER), whose declared size 10
     * is the digit count of a 32-bit value.
     */
    public final NumberPath<Integer> stMostrarCalendarioGrupo = createNumber("stMostrarCalendarioGrupo", Integer.class);

    /**
     * Key on coCalendarioVacnlGrupoAlvo alone, which is the column at index 1.
     */
    public final PrimaryKey<RlCalendarioVacnlGrupoAlvo> calendariovacnlgrupoalvoPk = createPrimaryKey(coCalendarioVacnlGrupoAlvo);

    public QRlCalendarioVacnlGrupoAlvo(String variable) {
        super(RlCalendarioVacnlGrupoAlvo.class, forVariable(variable), "public", "rl_calendario_vacnl_grupo_alvo");
        addMetadata();
    }

    public QRlCalendarioVacnlGrupoAlvo(String variable, String schema, String table) {
        super(RlCalendarioVacnlGrupoAlvo.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCalendarioVacnlGrupoAlvo(String variable, String schema) {
        super(RlCalendarioVacnlGrupoAlvo.class, forVariable(variable), schema, "rl_calendario_vacnl_grupo_alvo");
        addMetadata();
    }

    /**
     * Reuses the given path's type and metadata, keeping its alias, while schema and table stay
     * fixed at public.rl_calendario_vacnl_grupo_alvo.
     */
    public QRlCalendarioVacnlGrupoAlvo(Path<? extends RlCalendarioVacnlGrupoAlvo> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_calendario_vacnl_grupo_alvo");
        addMetadata();
    }

    public QRlCalendarioVacnlGrupoAlvo(PathMetadata metadata) {
        super(RlCalendarioVacnlGrupoAlvo.class, metadata, "public", "rl_calendario_vacnl_grupo_alvo");
        addMetadata();
    }

    /**
     * The five entries without notNull describe nullable columns, so reading those paths can yield
     * null.
     */
    public void addMetadata() {
        addMetadata(coCalendarioVacinal, ColumnMetadata.named("co_calendario_vacinal").withIndex(2).ofType(-5).withSize(19));
        addMetadata(coCalendarioVacnlGrupoAlvo, ColumnMetadata.named("co_calendario_vacnl_grupo_alvo").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(coFaixaEtariaVacinacao, ColumnMetadata.named("co_faixa_etaria_vacinacao").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coGrupoAlvoVacinacao, ColumnMetadata.named("co_grupo_alvo_vacinacao").withIndex(3).ofType(-5).withSize(19));
        // Index 6 places co_sexo after ds_faixa_etaria at 5, so table order differs from field
        // order.
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(6).ofType(-5).withSize(19));
        addMetadata(dsFaixaEtaria, ColumnMetadata.named("ds_faixa_etaria").withIndex(5).ofType(12).withSize(255));
        // Required, unlike the lookup columns above it.
        addMetadata(stMostrarCalendarioGrupo, ColumnMetadata.named("st_mostrar_calendario_grupo").withIndex(7).ofType(4).withSize(10).notNull());
    }

}
