package unnamed;

public class CrystalComponent extends BaseComponent {
}
