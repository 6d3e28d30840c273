package unnamed;

public class BronzeGarden extends BaseComponent {
}
