/*
 * Maps tb_faixa_etaria_vacinacao for Querydsl SQL. Its rows hold a description plus integer bounds
 * stored two ways: a start and end day count, and separate start and end year, month and day
 * parts. As in the other tables, field initializers create the typed paths. Each constructor then
 * calls addMetadata after super to attach column name, position, type and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbFaixaEtariaVacinacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbFaixaEtariaVacinacao extends RelationalPathBase<TbFaixaEtariaVacinacao> {

	private static final long serialVersionUID = 1546606008L;

    public static final QTbFaixaEtariaVacinacao tbFaixaEtariaVacinacao = new QTbFaixaEtariaVacinacao("tb_faixa_etaria_vacinacao");

    public final NumberPath<Long> coFaixaEtariaVacinacao = createNumber("coFaixaEtariaVacinacao", Long.class);

    public final StringPath dsFaixaEtaria = createString("dsFaixaEtaria");

    public final NumberPath<Integer> nuDiasFim = createNumber("nuDiasFim", Integer.class);

    public final NumberPath<Integer> nuDiasInicio = createNumber("nuDiasInicio", Integer.class);

    public final NumberPath<Integer> nuFimAno = createNumber("nuFimAno", Integer.class);

    public final NumberPath<Integer> nuFimDia = createNumber("nuFimDia", Integer.class);

    public final NumberPath<Integer> nuFimMes = createNumber("nuFimMes", Integer.class);

    public final NumberPath<Integer> nuInicioAno = createNumber("nuInicioAno", Integer.class);

    public final NumberPath<Integer> nuInicioDia = createNumber("nuInicioDia", Integer.class);

    public final NumberPath<Integer> nuInicioMes = createNumber("nuInicioMes", Integer.class);

    /**
     * Built from coFaixaEtariaVacinacao, which must already be initialized above, so the field
     * order matters here.
     */
    public final PrimaryKey<TbFaixaEtariaVacinacao> faixaetariavacinacaoPk = createPrimaryKey(coFaixaEtariaVacinacao);

    public QTbFaixaEtariaVacinacao(String variable) {
        super(TbFaixaEtariaVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_faixa_etaria_vacinacao");
        addMetadata();
    }

    public QTbFaixaEtariaVacinacao(String variable, String schema, String table) {
        super(TbFaixaEtariaVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbFaixaEtariaVacinacao(Path<? extends TbFaixaEtariaVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_faixa_etaria_vacinacao");
        addMetadata();
    }

    public QTbFaixaEtariaVacinacao(PathMetadata<?> metadata) {
        super(TbFaixaEtariaVacinacao.class, metadata, "public", "tb_faixa_etaria_vacinacao");
        addMetadata();
    }

    /**
     * Column positions run 1 for the key, then 2 to 7 for the start and end year, month and day
     * parts interleaved, 8 for the description, and 9 and 10 for the day counts.
     */
    public void addMetadata() {
        addMetadata(coFaixaEtariaVacinacao, ColumnMetadata.named("co_faixa_etaria_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The description is VARCHAR of size 255 and may be null.
        addMetadata(dsFaixaEtaria, ColumnMetadata.named("ds_faixa_etaria").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        // Only the day-count bounds and the key are notNull; the year, month and day parts may be
        // null, so code reading them must allow for absent values.
        addMetadata(nuDiasFim, ColumnMetadata.named("nu_dias_fim").withIndex(10).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(nuDiasInicio, ColumnMetadata.named("nu_dias_inicio").withIndex(9).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(nuFimAno, ColumnMetadata.named("nu_fim_ano").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuFimDia, ColumnMetadata.named("nu_fim_dia").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuFimMes, ColumnMetadata.named("nu_fim_mes").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuInicioAno, ColumnMetadata.named("nu_inicio_ano").withIndex(2).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuInicioDia, ColumnMetadata.named("nu_inicio_dia").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuInicioMes, ColumnMetadata.named("nu_inicio_mes").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
