/*
 * Maps tb_neuro_marco_evolucao for Querydsl SQL: four BIGINT columns as Long paths, two INTEGER
 * columns as Integer paths and one VARCHAR column, keyed on co_seq_neuro_marco_evolucao. Every
 * constructor runs the same fixed order. super records class, alias, schema and table, field
 * initializers build the seven paths and the key, and addMetadata attaches column metadata. Its
 * co_atend_prof and st_avaliado match QTbNeuroFatorRiscoEvolucao in type and size, but no shared
 * type or foreign key ties the two classes together.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbNeuroMarcoEvolucao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbNeuroMarcoEvolucao
    extends RelationalPathBase<TbNeuroMarcoEvolucao>
{

    private static final long serialVersionUID = -1023488496L;

    public static final QTbNeuroMarcoEvolucao tbNeuroMarcoEvolucao = new QTbNeuroMarcoEvolucao(
        "tb_neuro_marco_evolucao"
    );

    public final NumberPath<Long> coAtendProf =
        createNumber( "coAtendProf", Long.class );

    public final NumberPath<Long> coMarcoDetalhe =
        createNumber( "coMarcoDetalhe", Long.class );

    public final NumberPath<Long> coSeqNeuroMarcoEvolucao =
        createNumber( "coSeqNeuroMarcoEvolucao", Long.class );

    public final NumberPath<Long> coUnicoNeuroMarco =
        createNumber( "coUnicoNeuroMarco", Long.class );

    /**
     * Integer rather than Long because the column is INTEGER. Size 10 matches the 10 digits of
     * 2147483647, the largest int.
     */
    public final NumberPath<Integer> nuAnosIdadeRegistro =
        createNumber( "nuAnosIdadeRegistro", Integer.class );

    /**
     * Neither this nor nuAnosIdadeRegistro is notNull, so a query can return null Integer values,
     * and unboxing those to int throws NullPointerException.
     */
    public final NumberPath<Integer> nuMesesIdadeRegistro =
        createNumber( "nuMesesIdadeRegistro", Integer.class );

    public final StringPath stAvaliado =
        createString( "stAvaliado" );

    /**
     * Declared after coSeqNeuroMarcoEvolucao so the key is created from an initialized path.
     */
    public final PrimaryKey<TbNeuroMarcoEvolucao> neuromarcoevolucaoPk =
        createPrimaryKey( coSeqNeuroMarcoEvolucao );

    public QTbNeuroMarcoEvolucao( String variable )
    {
        super(
            TbNeuroMarcoEvolucao.class,
            PathMetadataFactory.forVariable( variable ),
            "public",
            "tb_neuro_marco_evolucao"
        );
        addMetadata();
    }

    /**
     * Schema and table both come from the caller, while the metadata is unchanged. The named table
     * therefore needs these seven columns under the same names.
     */
    public QTbNeuroMarcoEvolucao( String variable, String schema, String table )
    {
        super(
            TbNeuroMarcoEvolucao.class,
            PathMetadataFactory.forVariable( variable ),
            schema,
            table
        );
        addMetadata();
    }

    public QTbNeuroMarcoEvolucao( String variable, String schema )
    {
        super(
            TbNeuroMarcoEvolucao.class,
            PathMetadataFactory.forVariable( variable ),
            schema,
            "tb_neuro_marco_evolucao"
        );
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, with schema and table fixed to
     * public.tb_neuro_marco_evolucao.
     */
    public QTbNeuroMarcoEvolucao( Path<? extends TbNeuroMarcoEvolucao> path )
    {
        super(
            path.getType(),
            path.getMetadata(),
            "public",
            "tb_neuro_marco_evolucao"
        );
        addMetadata();
    }

    public QTbNeuroMarcoEvolucao( PathMetadata metadata )
    {
        super(
            TbNeuroMarcoEvolucao.class,
            metadata,
            "public",
            "tb_neuro_marco_evolucao"
        );
        addMetadata();
    }

    public void addMetadata()
    {
        addMetadata(
            coAtendProf,
            ColumnMetadata
                .named( "co_atend_prof" )
                .withIndex( 2 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
                .notNull()
        );
        addMetadata(
            coMarcoDetalhe,
            ColumnMetadata
                .named( "co_marco_detalhe" )
                .withIndex( 3 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
                .notNull()
        );
        addMetadata(
            coSeqNeuroMarcoEvolucao,
            ColumnMetadata
                .named( "co_seq_neuro_marco_evolucao" )
                .withIndex( 1 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
                .notNull()
        );
        // Index 7 is the highest here. Indexes 1 to 7 each appear exactly once across the seven
        // calls, so another column would take 8.
        addMetadata(
            coUnicoNeuroMarco,
            ColumnMetadata
                .named( "co_unico_neuro_marco" )
                .withIndex( 7 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
        );
        addMetadata(
            nuAnosIdadeRegistro,
            ColumnMetadata
                .named( "nu_anos_idade_registro" )
                .withIndex( 5 )
                .ofType( Types.INTEGER )
                .withSize( 10 )
        );
        addMetadata(
            nuMesesIdadeRegistro,
            ColumnMetadata
                .named( "nu_meses_idade_registro" )
                .withIndex( 6 )
                .ofType( Types.INTEGER )
                .withSize( 10 )
        );
        // Same VARCHAR(32) notNull metadata as st_avaliado in QTbNeuroFatorRiscoEvolucao.
        addMetadata(
            stAvaliado,
            ColumnMetadata
                .named( "st_avaliado" )
                .withIndex( 4 )
                .ofType( Types.VARCHAR )
                .withSize( 32 )
                .notNull()
        );
    }

}
