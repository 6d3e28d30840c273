package unnamed;

public class PaleOrchard extends BaseComponent {
}
