package unnamed;

public class EarlyUpland extends BaseComponent {
}
