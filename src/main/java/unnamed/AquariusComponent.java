package unnamed;

public class AquariusComponent extends BaseComponent {
}
