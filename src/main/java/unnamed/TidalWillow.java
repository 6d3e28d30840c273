package unnamed;

public class TidalWillow extends BaseComponent {
}
