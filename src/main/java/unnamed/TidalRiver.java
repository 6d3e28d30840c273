package unnamed;

public class TidalRiver extends BaseComponent {
}
