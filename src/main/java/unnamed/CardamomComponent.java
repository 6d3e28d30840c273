package unnamed;

public class CardamomComponent extends BaseComponent {
}
