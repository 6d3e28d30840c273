package unnamed;

public class BronzeValleyService extends BaseComponent {
}
