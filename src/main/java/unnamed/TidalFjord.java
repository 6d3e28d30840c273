package unnamed;

public class TidalFjord extends BaseComponent {
}
