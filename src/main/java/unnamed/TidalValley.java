package unnamed;

public class TidalValley extends BaseComponent {
}
