package unnamed;

public class CuckooComponent extends BaseComponent {
}
