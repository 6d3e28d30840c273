package unnamed;

public class TidalUpland extends BaseComponent {
}
