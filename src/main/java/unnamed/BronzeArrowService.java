package unnamed;

public class BronzeArrowService extends BaseComponent {
}
