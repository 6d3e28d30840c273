package unnamed;

public class BegoniaComponent extends BaseComponent {
}
