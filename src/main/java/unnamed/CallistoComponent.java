package unnamed;

public class CallistoComponent extends BaseComponent {
}
