package unnamed;

public class BronzeGardenService extends BaseComponent {
}
