package unnamed;

public class TidalNebula extends BaseComponent {
}
