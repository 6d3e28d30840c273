package unnamed;

public class PaleLagoon extends BaseComponent {
}
