/*
 * Describes the SQL table tb_faixa_etaria_vacinacao to Querydsl: a BIGINT key, a VARCHAR
 * description and eight INTEGER columns, two day counts and six year/month/day parts. Constructors
 * pass an alias with schema and table to RelationalPathBase and then run addMetadata(), which
 * binds each path to its column name, ordinal position, JDBC type and nullability. Paths are
 * created as fields first, so addMetadata() and createPrimaryKey always find them set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbFaixaEtariaVacinacao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QTbFaixaEtariaVacinacao extends RelationalPathBase<TbFaixaEtariaVacinacao> {

    private static final long serialVersionUID = -2028196171L;

    /**
     * Default instance aliased with the table name; create another instance to use a different
     * alias in the same query.
     */
    public static final QTbFaixaEtariaVacinacao tbFaixaEtariaVacinacao = new QTbFaixaEtariaVacinacao("tb_faixa_etaria_vacinacao");

    public final NumberPath<Long> coFaixaEtariaVacinacao = createNumber("coFaixaEtariaVacinacao", Long.class);

    public final StringPath dsFaixaEtaria = createString("dsFaixaEtaria");

    /**
     * Declared notNull in addMetadata, like nuDiasInicio, while the year, month and day part
     * columns below may be NULL.
     */
    public final NumberPath<Integer> nuDiasFim = createNumber("nuDiasFim", Integer.class);

    /**
     * INTEGER columns map to Integer paths, so arithmetic or range predicates on them stay in int
     * values.
     */
    public final NumberPath<Integer> nuDiasInicio = createNumber("nuDiasInicio", Integer.class);

    public final NumberPath<Integer> nuFimAno = createNumber("nuFimAno", Integer.class);

    public final NumberPath<Integer> nuFimDia = createNumber("nuFimDia", Integer.class);

    public final NumberPath<Integer> nuFimMes = createNumber("nuFimMes", Integer.class);

    public final NumberPath<Integer> nuInicioAno = createNumber("nuInicioAno", Integer.class);

    public final NumberPath<Integer> nuInicioDia = createNumber("nuInicioDia", Integer.class);

    public final NumberPath<Integer> nuInicioMes = createNumber("nuInicioMes", Integer.class);

    /**
     * Built from coFaixaEtariaVacinacao, which must be declared above this line because
     * initializers run top to bottom.
     */
    public final PrimaryKey<TbFaixaEtariaVacinacao> faixaetariavacinacaoPk = createPrimaryKey(coFaixaEtariaVacinacao);

    public QTbFaixaEtariaVacinacao(String variable) {
        super(TbFaixaEtariaVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_faixa_etaria_vacinacao");
        addMetadata();
    }

    /**
     * Both schema and table come from the arguments; the single-argument form fixes "public" and
     * tb_faixa_etaria_vacinacao.
     */
    public QTbFaixaEtariaVacinacao(String variable, String schema, String table) {
        super(TbFaixaEtariaVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFaixaEtariaVacinacao(String variable, String schema) {
        super(TbFaixaEtariaVacinacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_faixa_etaria_vacinacao");
        addMetadata();
    }

    public QTbFaixaEtariaVacinacao(Path<? extends TbFaixaEtariaVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_faixa_etaria_vacinacao");
        addMetadata();
    }

    public QTbFaixaEtariaVacinacao(PathMetadata metadata) {
        super(TbFaixaEtariaVacinacao.class, metadata, "public", "tb_faixa_etaria_vacinacao");
        addMetadata();
    }

    /**
     * Column positions interleave the parts: start year 2, end year 3, start month 4, end month 5,
     * start day 6, end day 7, then description 8 and the two day counts 9 and 10.
     */
    public void addMetadata() {
        addMetadata(coFaixaEtariaVacinacao, ColumnMetadata.named("co_faixa_etaria_vacinacao").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsFaixaEtaria, ColumnMetadata.named("ds_faixa_etaria").withIndex(8).ofType(12).withSize(255));
        // ofType(4) is java.sql.Types.INTEGER, and size 10 is its digit count; notNull here marks
        // that the column rejects NULL.
        addMetadata(nuDiasFim, ColumnMetadata.named("nu_dias_fim").withIndex(10).ofType(4).withSize(10).notNull());
        addMetadata(nuDiasInicio, ColumnMetadata.named("nu_dias_inicio").withIndex(9).ofType(4).withSize(10).notNull());
        addMetadata(nuFimAno, ColumnMetadata.named("nu_fim_ano").withIndex(3).ofType(4).withSize(10));
        addMetadata(nuFimDia, ColumnMetadata.named("nu_fim_dia").withIndex(7).ofType(4).withSize(10));
        addMetadata(nuFimMes, ColumnMetadata.named("nu_fim_mes").withIndex(5).ofType(4).withSize(10));
        addMetadata(nuInicioAno, ColumnMetadata.named("nu_inicio_ano").withIndex(2).ofType(4).withSize(10));
        addMetadata(nuInicioDia, ColumnMetadata.named("nu_inicio_dia").withIndex(6).ofType(4).withSize(10));
        addMetadata(nuInicioMes, ColumnMetadata.named("nu_inicio_mes").withIndex(4).ofType(4).withSize(10));
    }

}
