package unnamed;

public class HorizonComponent extends BaseComponent {
}
