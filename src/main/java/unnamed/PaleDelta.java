package unnamed;

public class PaleDelta extends BaseComponent {
}
