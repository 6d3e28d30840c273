package unnamed;

public class CrispOrchard extends BaseComponent {
}
