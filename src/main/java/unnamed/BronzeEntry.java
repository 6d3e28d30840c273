package unnamed;

public class BronzeEntry extends BaseComponent {
}
