/*
 * Gives Querydsl SQL a typed view of tb_neuro_marco: five BIGINT columns, all Long paths, with
 * co_seq_neuro_marco as primary key. An instance is built in three steps. RelationalPathBase
 * receives class, alias and schema/table; the field initializers create the paths and key; then
 * addMetadata ties each path to its column name, index, JDBC type and nullability. The static
 * tbNeuroMarco instance serves queries that need one alias, while a self-join needs a new instance
 * built with a different variable.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbNeuroMarco;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbNeuroMarco
    extends RelationalPathBase<TbNeuroMarco>
{

    private static final long serialVersionUID = -87251610L;

    /**
     * The table name doubles as the alias for this shared instance.
     */
    public static final QTbNeuroMarco tbNeuroMarco = new QTbNeuroMarco(
        "tb_neuro_marco"
    );

    public final NumberPath<Long> coMarcoDetalhe =
        createNumber( "coMarcoDetalhe", Long.class );

    public final NumberPath<Long> coProntuario =
        createNumber( "coProntuario", Long.class );

    public final NumberPath<Long> coSeqNeuroMarco =
        createNumber( "coSeqNeuroMarco", Long.class );

    public final NumberPath<Long> coUltimoMarcoEvolucao =
        createNumber( "coUltimoMarcoEvolucao", Long.class );

    public final NumberPath<Long> coUnicoMarco =
        createNumber( "coUnicoMarco", Long.class );

    /**
     * Initialized after coSeqNeuroMarco by source order. The key refers to that path object, so it
     * must not be declared earlier.
     */
    public final PrimaryKey<TbNeuroMarco> neuromarcoPk =
        createPrimaryKey( coSeqNeuroMarco );

    public QTbNeuroMarco( String variable )
    {
        super(
            TbNeuroMarco.class,
            PathMetadataFactory.forVariable( variable ),
            "public",
            "tb_neuro_marco"
        );
        addMetadata();
    }

    public QTbNeuroMarco( String variable, String schema, String table )
    {
        super(
            TbNeuroMarco.class,
            PathMetadataFactory.forVariable( variable ),
            schema,
            table
        );
        addMetadata();
    }

    /**
     * Keeps the default table name but lets the caller pick the schema. For example, ("m",
     * "other") names schema other, table tb_neuro_marco and alias m.
     */
    public QTbNeuroMarco( String variable, String schema )
    {
        super(
            TbNeuroMarco.class,
            PathMetadataFactory.forVariable( variable ),
            schema,
            "tb_neuro_marco"
        );
        addMetadata();
    }

    /**
     * Type and alias metadata come from the given path, while schema and table stay fixed to
     * public.tb_neuro_marco.
     */
    public QTbNeuroMarco( Path<? extends TbNeuroMarco> path )
    {
        super(
            path.getType(),
            path.getMetadata(),
            "public",
            "tb_neuro_marco"
        );
        addMetadata();
    }

    public QTbNeuroMarco( PathMetadata metadata )
    {
        super(
            TbNeuroMarco.class,
            metadata,
            "public",
            "tb_neuro_marco"
        );
        addMetadata();
    }

    /**
     * Relies on the path fields being set. That holds because each constructor calls it only after
     * super returns and the initializers have run.
     */
    public void addMetadata()
    {
        addMetadata(
            coMarcoDetalhe,
            ColumnMetadata
                .named( "co_marco_detalhe" )
                .withIndex( 2 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
                .notNull()
        );
        addMetadata(
            coProntuario,
            ColumnMetadata
                .named( "co_prontuario" )
                .withIndex( 3 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
                .notNull()
        );
        // Column 1 and the primary-key column, though it is declared third among the paths.
        addMetadata(
            coSeqNeuroMarco,
            ColumnMetadata
                .named( "co_seq_neuro_marco" )
                .withIndex( 1 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
                .notNull()
        );
        addMetadata(
            coUltimoMarcoEvolucao,
            ColumnMetadata
                .named( "co_ultimo_marco_evolucao" )
                .withIndex( 4 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
                .notNull()
        );
        // co_unico_marco is the only one of the five columns without notNull, so a selected value
        // may be null.
        addMetadata(
            coUnicoMarco,
            ColumnMetadata
                .named( "co_unico_marco" )
                .withIndex( 5 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
        );
    }

}
