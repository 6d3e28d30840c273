package unnamed;

public class TeakComponent extends BaseComponent {
}
