package unnamed;

public class PaleCascade extends BaseComponent {
}
