package unnamed;

public class GorseComponent extends BaseComponent {
}
