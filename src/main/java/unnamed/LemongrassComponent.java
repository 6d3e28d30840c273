package unnamed;

public class LemongrassComponent extends BaseComponent {
}
