package unnamed;

public class ThymeComponent extends BaseComponent {
}
