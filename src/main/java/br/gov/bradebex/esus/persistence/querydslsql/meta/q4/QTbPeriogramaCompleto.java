/*
 * Maps tb_periograma_completo for Querydsl SQL as 23 typed paths keyed by
 * co_seq_periograma_completo. The four bigint columns and st_excluido are declared not null. The
 * six ds_ strings and the twelve st_placa and st_sangramento integers carry no notNull, so they
 * may be null. The paths are built in field initializers, and each constructor then calls
 * addMetadata to attach the column name, position, JDBC type and size to each one.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPeriogramaCompleto;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbPeriogramaCompleto is a Querydsl query type for TbPeriogramaCompleto
 */
public class QTbPeriogramaCompleto extends com.querydsl.sql.RelationalPathBase<TbPeriogramaCompleto> {

    private static final long serialVersionUID = -2122448415;

    public static final QTbPeriogramaCompleto tbPeriogramaCompleto = new QTbPeriogramaCompleto("tb_periograma_completo");

    public final NumberPath<Long> coAtendProfOdonto = createNumber("coAtendProfOdonto", Long.class);

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqPeriogramaCompleto = createNumber("coSeqPeriogramaCompleto", Long.class);

    /**
     * The ds_ string paths have these recorded widths: ds_lesao_furca 5, ds_mobilidade 1, both
     * profundidade columns 9 and both recessao columns 11.
     */
    public final StringPath dsLesaoFurca = createString("dsLesaoFurca");

    public final StringPath dsMobilidade = createString("dsMobilidade");

    public final StringPath dsProfundidadeInterna = createString("dsProfundidadeInterna");

    public final StringPath dsProfundidadeVestibular = createString("dsProfundidadeVestibular");

    public final StringPath dsRecessaoInterna = createString("dsRecessaoInterna");

    public final StringPath dsRecessaoVestibular = createString("dsRecessaoVestibular");

    /**
     * st_excluido is the only st_ column declared not null, so a read of it always has a value,
     * unlike the twelve placa and sangramento flags below.
     */
    public final NumberPath<Integer> stExcluido = createNumber("stExcluido", Integer.class);

    /**
     * Each placa and sangramento path has a Vestibular and an Interna twin at positions eight
     * apart. For example, st_placa_d_vestibular is column 8 and st_placa_d_interna is column 16.
     */
    public final NumberPath<Integer> stPlacaDInterna = createNumber("stPlacaDInterna", Integer.class);

    public final NumberPath<Integer> stPlacaDVestibular = createNumber("stPlacaDVestibular", Integer.class);

    public final NumberPath<Integer> stPlacaMInterna = createNumber("stPlacaMInterna", Integer.class);

    public final NumberPath<Integer> stPlacaMVestibular = createNumber("stPlacaMVestibular", Integer.class);

    public final NumberPath<Integer> stPlacaVInterna = createNumber("stPlacaVInterna", Integer.class);

    public final NumberPath<Integer> stPlacaVVestibular = createNumber("stPlacaVVestibular", Integer.class);

    public final NumberPath<Integer> stSangramentoDInterna = createNumber("stSangramentoDInterna", Integer.class);

    public final NumberPath<Integer> stSangramentoDVestibular = createNumber("stSangramentoDVestibular", Integer.class);

    public final NumberPath<Integer> stSangramentoMInterna = createNumber("stSangramentoMInterna", Integer.class);

    public final NumberPath<Integer> stSangramentoMVestibular = createNumber("stSangramentoMVestibular", Integer.class);

    public final NumberPath<Integer> stSangramentoVInterna = createNumber("stSangramentoVInterna", Integer.class);

    public final NumberPath<Integer> stSangramentoVVestibular = createNumber("stSangramentoVVestibular", Integer.class);

    /**
     * The key covers only the surrogate sequence column; none of the other columns takes part in
     * it.
     */
    public final com.querydsl.sql.PrimaryKey<TbPeriogramaCompleto> periogramacompletoPk = createPrimaryKey(coSeqPeriogramaCompleto);

    public QTbPeriogramaCompleto(String variable) {
        super(TbPeriogramaCompleto.class, PathMetadataFactory.forVariable(variable), "public", "tb_periograma_completo");
        addMetadata();
    }

    public QTbPeriogramaCompleto(String variable, String schema, String table) {
        super(TbPeriogramaCompleto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPeriogramaCompleto(String variable, String schema) {
        super(TbPeriogramaCompleto.class, PathMetadataFactory.forVariable(variable), schema, "tb_periograma_completo");
        addMetadata();
    }

    /**
     * The entity type is taken from the given path with getType(), so the class literal is not
     * used here.
     */
    public QTbPeriogramaCompleto(Path<? extends TbPeriogramaCompleto> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_periograma_completo");
        addMetadata();
    }

    public QTbPeriogramaCompleto(PathMetadata metadata) {
        super(TbPeriogramaCompleto.class, metadata, "public", "tb_periograma_completo");
        addMetadata();
    }

    /**
     * Registration follows field order, but positions follow the table layout. Column 1 is the
     * key, then atend_prof_odonto, prontuario and parte_bucal at 2 to 4, and st_excluido at 5. The
     * vestibular profundidade and recessao sit at 6 and 7, vestibular placa and sangramento at 8
     * to 13, and interna profundidade and recessao at 14 and 15. Interna placa and sangramento
     * take 16 to 21, then mobilidade at 22 and lesao_furca at 23.
     */
    public void addMetadata() {
        // Size 19 on BIGINT is the digit count of the largest signed 64-bit value,
        // 9223372036854775807. Size 10 on the INTEGER columns below likewise matches the ten
        // digits of 2147483647.
        addMetadata(coAtendProfOdonto, ColumnMetadata.named("co_atend_prof_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqPeriogramaCompleto, ColumnMetadata.named("co_seq_periograma_completo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsLesaoFurca, ColumnMetadata.named("ds_lesao_furca").withIndex(23).ofType(Types.VARCHAR).withSize(5));
        addMetadata(dsMobilidade, ColumnMetadata.named("ds_mobilidade").withIndex(22).ofType(Types.VARCHAR).withSize(1));
        addMetadata(dsProfundidadeInterna, ColumnMetadata.named("ds_profundidade_interna").withIndex(14).ofType(Types.VARCHAR).withSize(9));
        addMetadata(dsProfundidadeVestibular, ColumnMetadata.named("ds_profundidade_vestibular").withIndex(6).ofType(Types.VARCHAR).withSize(9));
        addMetadata(dsRecessaoInterna, ColumnMetadata.named("ds_recessao_interna").withIndex(15).ofType(Types.VARCHAR).withSize(11));
        addMetadata(dsRecessaoVestibular, ColumnMetadata.named("ds_recessao_vestibular").withIndex(7).ofType(Types.VARCHAR).withSize(11));
        // The Integer paths match Types.INTEGER, so bound and read values stay within the int
        // range.
        addMetadata(stExcluido, ColumnMetadata.named("st_excluido").withIndex(5).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stPlacaDInterna, ColumnMetadata.named("st_placa_d_interna").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPlacaDVestibular, ColumnMetadata.named("st_placa_d_vestibular").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPlacaMInterna, ColumnMetadata.named("st_placa_m_interna").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPlacaMVestibular, ColumnMetadata.named("st_placa_m_vestibular").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPlacaVInterna, ColumnMetadata.named("st_placa_v_interna").withIndex(17).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPlacaVVestibular, ColumnMetadata.named("st_placa_v_vestibular").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSangramentoDInterna, ColumnMetadata.named("st_sangramento_d_interna").withIndex(19).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSangramentoDVestibular, ColumnMetadata.named("st_sangramento_d_vestibular").withIndex(11).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSangramentoMInterna, ColumnMetadata.named("st_sangramento_m_interna").withIndex(21).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSangramentoMVestibular, ColumnMetadata.named("st_sangramento_m_vestibular").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSangramentoVInterna, ColumnMetadata.named("st_sangramento_v_interna").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSangramentoVVestibular, ColumnMetadata.named("st_sangramento_v_vestibular").withIndex(12).ofType(Types.INTEGER).withSize(10));
    }

}
