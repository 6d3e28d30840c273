package unnamed;

public class BronzeRiver extends BaseComponent {
}
